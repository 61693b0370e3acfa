/*
 * Exposes the five properties of TooltipBoxViewProps to the reflection layer under indices 0 to 4.
 * The init block creates the one ClassDescriptor from the property entries, a class annotation and
 * a metadata array. getProperty and setProperty turn an index back into a field access. Unlike the
 * other descriptors here, three of the properties are non-nullable Booleans, which narrows what
 * setProperty accepts.
 */
package app.ui.props

import expo.modules.ui.TooltipBoxViewProps

object TooltipBoxViewPropsDescriptor : reflection.PropertyAccessor {
  /**
   * Built once in init when the object is first accessed, and shared by all callers.
   */
  val descriptor: reflection.ClassDescriptor

  init {
  // The order here fixes each property's index, and getProperty and setProperty must use the same
  // numbers. Moving an entry without updating both would send values to the wrong property.
  val properties = arrayOf(
        reflection.PropertyDescriptor(
          name = "isPersistent",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.booleanType,
          index = 0,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "hasAction",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.nullableBooleanType,
          index = 1,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "enableUserInput",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.booleanType,
          index = 2,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "focusable",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.booleanType,
          index = 3,
          accessor = this
        ),
        reflection.PropertyDescriptor(
          name = "modifiers",
          visibility = reflection.Visibility.PUBLIC,
          annotations = reflection.DefaultDescriptors.annotations,
          type = reflection.TypeFactory.container(
            container = List::class.java,
            nullable = false,
            arguments = listOf(
              reflection.TypeFactory.container(
                container = Map::class.java,
                nullable = false,
                arguments = listOf(
                  reflection.TypeFactory.starProjection,
                  reflection.TypeFactory.classType(
                    type = Object::class.java,
                    nullable = true,
                    descriptor = null
                  )
                )
              )
            )
          ),
          index = 4,
          accessor = this
        )
      )
    val classAnnotations = arrayOf(
        reflection.ClassRef(
          0,
          reflection.ButtonPropsOwner::class.java
      )
    )
    val metadatas = arrayOf(
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
        reflection.PropertyMetadata(),
    )
    // The properties array fixes names, types and indices. booleanType marks isPersistent,
    // enableUserInput and focusable as non-nullable, and nullableBooleanType marks hasAction as
    // optional.
    descriptor = reflection.ClassDescriptor(type = TooltipBoxViewProps::class.java, annotations = classAnnotations, properties = properties, metadatas = metadatas)
  }

  /**
   * Returns the field at index as Any?, boxing the Boolean values. A null or wrong-typed
   * objectToUpdate makes the cast throw, and an index beyond 4 throws IndexOutOfBoundsException.
   */
  override fun getProperty(
    index: Int,
    objectToUpdate: Any?
  ): Any? {
    return when (index) {
      0 -> (objectToUpdate as TooltipBoxViewProps).isPersistent
      1 -> (objectToUpdate as TooltipBoxViewProps).hasAction
      2 -> (objectToUpdate as TooltipBoxViewProps).enableUserInput
      3 -> (objectToUpdate as TooltipBoxViewProps).focusable
      4 -> (objectToUpdate as TooltipBoxViewProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(
    objectToUpdate: Any,
    index: Int,
    value: Any?
  ): Unit {
    // Each branch casts the target first and then the value, so a wrong target fails before the
    // value is examined.
    when (index) {
      // isPersistent, enableUserInput and focusable take a non-nullable Boolean, so a null value
      // throws and the field keeps its old value, while hasAction accepts null.
      0 -> (objectToUpdate as TooltipBoxViewProps).isPersistent = (value as Boolean)
      1 -> (objectToUpdate as TooltipBoxViewProps).hasAction = (value as Boolean?)
      2 -> (objectToUpdate as TooltipBoxViewProps).enableUserInput = (value as Boolean)
      3 -> (objectToUpdate as TooltipBoxViewProps).focusable = (value as Boolean)
      // Only the outer List type is checked at runtime, so bad map entries show up later, when the
      // modifiers are read.
      4 -> (objectToUpdate as TooltipBoxViewProps).modifiers = (value as List<Map<String, Any?>>)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
