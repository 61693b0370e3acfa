/*
 * Maps OnRenderProcessGoneEvent's url, title and didCrash to indexes 0, 1 and 2 for reflective get
 * and set, and exposes a ClassDescriptor whose entries all point back at the same shared accessor.
 * A caller looks up a PropertyDescriptor, then passes its propertyIndex and the instance to
 * getProperty or setProperty.
 */
package webview.descriptors

import reflection.ArgumentType
import expo.modules.webview.OnRenderProcessGoneEvent
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

class OnRenderProcessGoneEventDescriptor : PropertyAccessor {

  override fun getProperty(index: Int, instance: Any?): Any? =
    when (index) {
      0 -> (instance as OnRenderProcessGoneEvent).url
      1 -> (instance as OnRenderProcessGoneEvent).title
      // didCrash comes back boxed as a Boolean; indexes outside 0 to 2 throw
      // IndexOutOfBoundsException.
      2 -> (instance as OnRenderProcessGoneEvent).didCrash
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  override fun setProperty(instance: Any, index: Int, value: Any?) {
    fun setUrl() {
      (instance as OnRenderProcessGoneEvent).url = value as String
    }
    fun setTitle() {
      (instance as OnRenderProcessGoneEvent).title = value as String
    }
    // Only a Boolean value is accepted; a null or, say, the string "true" fails the cast with an
    // exception.
    fun setDidCrash() {
      (instance as OnRenderProcessGoneEvent).didCrash = value as Boolean
    }
    when (index) {
      0 -> setUrl()
      1 -> setTitle()
      2 -> setDidCrash()
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  companion object {

    /**
     * One stateless instance is reused by every entry below.
     */
    private val accessor = OnRenderProcessGoneEventDescriptor()

    /**
     * Each propertyIndex must match its branch in getProperty and setProperty, and each type must
     * match the cast in setProperty: didCrash is booleanType because setDidCrash casts to Boolean.
     */
    val descriptor = ClassDescriptor(
      /* kotlinClass = */ OnRenderProcessGoneEvent::class.java,
      /* supertypes = */ arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      /* declaredProperties = */ arrayOf(
      PropertyDescriptor(
        /* name = */ "url",
        /* visibility = */ Visibility.PUBLIC,
        /* annotations = */ arrayOf(
          ClassRef(0, ArgumentType::class.java)
        ),
        /* type = */ TypeFactory.stringType,
        /* propertyIndex = */ 0,
        /* propertyAccessor = */ accessor
      ),
      PropertyDescriptor(
        /* name = */ "title",
        /* visibility = */ Visibility.PUBLIC,
        /* annotations = */ arrayOf(
          ClassRef(0, ArgumentType::class.java)
        ),
        /* type = */ TypeFactory.stringType,
        /* propertyIndex = */ 1,
        /* propertyAccessor = */ accessor
      ),
      PropertyDescriptor(
        /* name = */ "didCrash",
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
