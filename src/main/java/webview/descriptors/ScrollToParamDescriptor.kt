/*
 * Lets reflective code read and write ScrollToParam's x, y and animated fields by index 0, 1 and
 * 2, and describes them in a ClassDescriptor that hands the same accessor to each property. Reads
 * return the field boxed; writes cast the incoming value to the field's exact type before
 * assigning it.
 */
package webview.descriptors

import reflection.ArgumentType
import expo.modules.webview.ScrollToParam
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

class ScrollToParamDescriptor : PropertyAccessor {

  override fun getProperty(index: Int, instance: Any?): Any? =
    when (index) {
      // An instance that is not a ScrollToParam throws ClassCastException; an index other than 0,
      // 1 or 2 throws IndexOutOfBoundsException naming it.
      0 -> (instance as ScrollToParam).x
      1 -> (instance as ScrollToParam).y
      2 -> (instance as ScrollToParam).animated
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  override fun setProperty(instance: Any, index: Int, value: Any?) {
    // The cast is to Double exactly, so a boxed Int such as 3 throws ClassCastException while 3.0
    // is stored; a null value also throws.
    fun setX() {
      (instance as ScrollToParam).x = value as Double
    }
    fun setY() {
      (instance as ScrollToParam).y = value as Double
    }
    // Takes only a Boolean; anything else throws before the field changes.
    fun setAnimated() {
      (instance as ScrollToParam).animated = value as Boolean
    }
    when (index) {
      0 -> setX()
      1 -> setY()
      2 -> setAnimated()
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  companion object {

    /**
     * It holds no state of its own, so this single instance is referenced by all three property
     * descriptors.
     */
    private val accessor = ScrollToParamDescriptor()

    /**
     * Keep each propertyIndex equal to its branch in getProperty and setProperty, and each type matching the cast
     * used in set.
     */
    val descriptor = ClassDescriptor(
      /* kotlinClass = */ ScrollToParam::class.java,
      /* supertypes = */ arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      /* declaredProperties = */ arrayOf(
      PropertyDescriptor(
        /* name = */ "x",
        /* visibility = */ Visibility.PUBLIC,
        /* annotations = */ arrayOf(
          ClassRef(0, ArgumentType::class.java)
        ),
        /* type = */ TypeFactory.doubleType,
        /* propertyIndex = */ 0,
        /* propertyAccessor = */ accessor
      ),
      PropertyDescriptor(
        /* name = */ "y",
        /* visibility = */ Visibility.PUBLIC,
        /* annotations = */ arrayOf(
          ClassRef(0, ArgumentType::class.java)
        ),
        /* type = */ TypeFactory.doubleType,
        /* propertyIndex = */ 1,
        /* propertyAccessor = */ accessor
      ),
      PropertyDescriptor(
        /* name = */ "animated",
        /* visibility = */ Visibility.PUBLIC,
        /* annotations = */ arrayOf(
          ClassRef(0, ArgumentType::class.java)
        ),
        /* type = */ TypeFactory.booleanType,
        /* propertyIndex = */ 2,
        /* propertyAccessor = */ accessor
      )
    ),
      /* propertyMetadata = */ arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata()
    ))
  }
}
