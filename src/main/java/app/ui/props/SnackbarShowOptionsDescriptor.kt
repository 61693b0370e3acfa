/*
 * Gives index-based access to the four SnackbarShowOptions properties: message, actionLabel,
 * withDismissAction and duration, at indices 0 to 3. getProperty and setProperty switch on the
 * index and cast the receiver in each branch. The companion's ClassDescriptor lists the same four
 * properties, each with an ArgumentType class reference and a declared type, and every entry
 * points to one shared accessor. Only actionLabel and duration are declared nullable, so a null
 * for message or withDismissAction is rejected by the cast.
 */
package app.ui.props

import expo.modules.ui.SnackbarShowOptions
import reflection.ButtonPropsOwner
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.Visibility
import reflection.TypeFactory.booleanType
import reflection.TypeFactory.nullableStringType
import reflection.TypeFactory.stringType

/**
 * A property descriptor for [SnackbarShowOptions] instance providing the access to each property
 */
internal class SnackbarShowOptionsDescriptor : PropertyAccessor {
  /**
   * Index 0 is message, 1 is actionLabel, 2 is withDismissAction and 3 is duration. Position 4 or
   * higher throws IndexOutOfBoundsException with the index as its message.
   */
  override fun getProperty(position: Int, receiver: Any?): Any? {
    return when (position) {
      0 -> (receiver as SnackbarShowOptions).message
      1 -> (receiver as SnackbarShowOptions).actionLabel
      2 -> (receiver as SnackbarShowOptions).withDismissAction
      3 -> (receiver as SnackbarShowOptions).duration
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  /**
   * Each cast checks the type exactly and converts nothing, so a number sent for a String property
   * throws a ClassCastException.
   */
  override fun setProperty(receiver: Any, position: Int, value: Any?) {
    when (position) {
      // message is a non-null String, so a null value throws here.
      0 -> (receiver as SnackbarShowOptions).message = value as String
      // actionLabel accepts null, so passing null stores null.
      1 -> (receiver as SnackbarShowOptions).actionLabel = value as String?
      2 -> (receiver as SnackbarShowOptions).withDismissAction = value as Boolean
      // duration is stored as whatever String arrives, with no check on its content, and null is
      // also accepted.
      3 -> (receiver as SnackbarShowOptions).duration = value as String?
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  /**
   * A descriptor object for this class.
   */
  companion object {
    @JvmField
    val descriptor: ClassDescriptor

    /**
     * message uses stringType and withDismissAction uses booleanType, while actionLabel and
     * duration use nullableStringType. Of the four, only those last two admit null.
     */
    init {
      // One accessor instance is shared by all property descriptors
      val accessor = SnackbarShowOptionsDescriptor()
      // Each property's nullability in the descriptor must agree with the cast in setProperty,
      // or values passing one check will fail the other.
      descriptor = ClassDescriptor(
        SnackbarShowOptions::class.java,
        arrayOf(
          ClassRef(
            0,
            ButtonPropsOwner::class.java
          )
        ),
        arrayOf(
          PropertyDescriptor(
            name = "message",
            visibility = Visibility.PUBLIC,
            classRefs = arrayOf(
              ClassRef(
                0,
                ArgumentType::class.java
              )
            ),
            type = stringType,
            position = 0,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "actionLabel",
            visibility = Visibility.PUBLIC,
            classRefs = arrayOf(
              ClassRef(
                0,
                ArgumentType::class.java
              )
            ),
            type = nullableStringType,
            position = 1,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "withDismissAction",
            visibility = Visibility.PUBLIC,
            classRefs = arrayOf(
              ClassRef(
                0,
                ArgumentType::class.java
              )
            ),
            type = booleanType,
            position = 2,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "duration",
            visibility = Visibility.PUBLIC,
            classRefs = arrayOf(
              ClassRef(
                0,
                ArgumentType::class.java
              )
            ),
            type = nullableStringType,
            position = 3,
            propertyAccessor = accessor
          )
        ),
        arrayOf(
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata(),
          PropertyMetadata()
        )
      )
    }
  }
}
