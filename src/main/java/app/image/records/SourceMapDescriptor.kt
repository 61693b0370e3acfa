/*
 * Gives index-based access to the seven properties of a SourceMap and describes them in a
 * ClassDescriptor. Each descriptor carries an accessorIndex and names this object as accessor.
 * Callers that hold metadata read a value with getProperty(index, instance) and write one with
 * setProperty(instance, index, value), passing the index the descriptor carries. The first six
 * properties are PUBLIC and take ArgumentType as type argument. parsedUri, at index 6, is marked
 * PRIVATE but is read and written through the same two methods.
 */
package app.image.records

import android.net.Uri
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import expo.modules.image.records.SourceMap

object SourceMapDescriptor : PropertyAccessor {
  /**
   * Indexes 0 to 6 follow the order of the properties array. Moving one means changing the
   * constant, both when branches and the accessorIndex together.
   */
  private const val IDX_URI = 0
  private const val IDX_WIDTH = 1
  private const val IDX_HEIGHT = 2
  private const val IDX_SCALE = 3
  private const val IDX_HEADERS = 4
  private const val IDX_CACHE_KEY = 5
  private const val IDX_PARSED_URI = 6

  override fun getProperty(index: Int, instance: Any?): Any? {
    // A null or non-SourceMap instance throws on this cast. An unknown index throws
    // IndexOutOfBoundsException carrying the index.
    val obj = instance as SourceMap
    return when (index) {
      IDX_URI -> obj.uri
      IDX_WIDTH -> obj.width
      IDX_HEIGHT -> obj.height
      IDX_SCALE -> obj.scale
      IDX_HEADERS -> obj.headers
      IDX_CACHE_KEY -> obj.cacheKey
      IDX_PARSED_URI -> obj.parsedUri
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(instance: Any, index: Int, value: Any?) {
    val obj = instance as SourceMap
    when (index) {
      // uri, headers, cacheKey and parsedUri accept null. width, height and scale cast to non-null
      // Int and Double, so null throws for them. A boxed value of another numeric type also
      // throws, such as an Int passed for scale.
      IDX_URI -> obj.uri = value as String?
      IDX_WIDTH -> obj.width = value as Int
      IDX_HEIGHT -> obj.height = value as Int
      IDX_SCALE -> obj.scale = value as Double
      // Generic arguments are erased at run time, so this cast only checks that value is a Map or
      // null. A map with non-String keys or values passes this line unchecked.
      IDX_HEADERS -> obj.headers = value as Map<String, String>?
      IDX_CACHE_KEY -> obj.cacheKey = value as String?
      IDX_PARSED_URI -> obj.parsedUri = value as Uri?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * headers is described as a Map of stringType to stringType, and parsedUri as a nullable Uri with no
   * type arguments, unlike the public fields.
   */
  val metadata = ClassDescriptor(
    kclass = SourceMap::class.java,
    superClasses = arrayOf(
      ClassRef(
        0,
        ButtonPropsOwner::class.java
      )
    ),
    properties = arrayOf(
      PropertyDescriptor(
        name = "uri",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.nullableStringType,
        accessorIndex = IDX_URI,
        accessor = this
      ),
      PropertyDescriptor(
        name = "width",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.intType,
        accessorIndex = IDX_WIDTH,
        accessor = this
      ),
      PropertyDescriptor(
        name = "height",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.intType,
        accessorIndex = IDX_HEIGHT,
        accessor = this
      ),
      PropertyDescriptor(
        name = "scale",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.doubleType,
        accessorIndex = IDX_SCALE,
        accessor = this
      ),
      PropertyDescriptor(
        name = "headers",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.container(
          Map::class.java,
          isInternalArg = true,
          typeArgs = listOf(TypeFactory.stringType, TypeFactory.stringType)
        ),
        accessorIndex = IDX_HEADERS,
        accessor = this
      ),
      PropertyDescriptor(
        name = "cacheKey",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.nullableStringType,
        accessorIndex = IDX_CACHE_KEY,
        accessor = this
      ),
      PropertyDescriptor(
        name = "parsedUri",
        visibility = Visibility.PRIVATE,
        typeArgs = DefaultDescriptors.EMPTY_REFS,
        componentClassRef = TypeFactory.classType(Uri::class.java, true, null),
        accessorIndex = IDX_PARSED_URI,
        accessor = this
      )
    ),
    propertyMetadataStore = Array(24) { PropertyMetadata() }
  )
}
