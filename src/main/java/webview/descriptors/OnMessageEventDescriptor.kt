/*
 * Gives reflective read and write access to the three string fields of OnMessageEvent by numeric
 * index and publishes a ClassDescriptor that lists those fields. One shared accessor instance
 * serves every PropertyDescriptor, and each descriptor's propertyIndex selects the matching branch
 * in getProperty or setProperty.
 */
package webview.descriptors

import reflection.ArgumentType
import expo.modules.webview.OnMessageEvent
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

class OnMessageEventDescriptor : PropertyAccessor {

  /**
   * Index 0 is title, 1 is url and 2 is data; any other index throws IndexOutOfBoundsException
   * with the index as its message, and an instance of another type fails the cast with
   * ClassCastException.
   */
  override fun getProperty(index: Int, instance: Any?): Any? =
    when (index) {
      0 -> (instance as OnMessageEvent).title
      1 -> (instance as OnMessageEvent).url
      2 -> (instance as OnMessageEvent).data
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  /**
   * The value must already be a String: a null or any other type makes the cast throw, so the
   * field keeps its old value.
   */
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    fun setTitle() {
      (instance as OnMessageEvent).title = value as String
    }
    fun setUrl() {
      (instance as OnMessageEvent).url = value as String
    }
    fun setData() {
      (instance as OnMessageEvent).data = value as String
    }
    when (index) {
      0 -> setTitle()
      1 -> setUrl()
      2 -> setData()
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  companion object {

    /**
     * It has no fields of its own, so this one instance serves every property below.
     */
    private val accessor = OnMessageEventDescriptor()

    /**
     * The propertyIndex of each entry must equal the branch used for it in getProperty and setProperty; reordering
     * one side alone would make reads and writes hit the wrong field.
     */
    val descriptor = ClassDescriptor(
      /* kotlinClass = */ OnMessageEvent::class.java,
      /* supertypes = */ arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      /* declaredProperties = */ arrayOf(
      PropertyDescriptor(
        /* name = */ "title",
        /* visibility = */ Visibility.PUBLIC,
        /* annotations = */ arrayOf(
          ClassRef(0, ArgumentType::class.java)
        ),
        /* type = */ TypeFactory.stringType,
        /* propertyIndex = */ 0,
        /* propertyAccessor = */ accessor
      ),
      PropertyDescriptor(
        /* name = */ "url",
        /* visibility = */ Visibility.PUBLIC,
        /* annotations = */ arrayOf(
          ClassRef(0, ArgumentType::class.java)
        ),
        /* type = */ TypeFactory.stringType,
        /* propertyIndex = */ 1,
        /* propertyAccessor = */ accessor
      ),
      PropertyDescriptor(
        /* name = */ "data",
        /* visibility = */ Visibility.PUBLIC,
        /* annotations = */ arrayOf(
          ClassRef(0, ArgumentType::class.java)
        ),
        /* type = */ TypeFactory.stringType,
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
