/*
 * Gives reflection-driven code access to the six SnackbarViewProps fields, each of which holds a
 * Compose MutableState rather than a bare value. The descriptor records every field's full generic
 * type, including the MutableState wrapper. getProperty and setProperty move the holder objects
 * themselves in and out by index.
 */
package app.ui.props

import android.graphics.Color
import androidx.compose.runtime.MutableState
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument
import reflection.TypeFactory
import reflection.Visibility
import app.collections.ArrayHelper
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.ui.SnackbarViewProps

/**
 * Maps the six SnackbarViewProps properties to indices 0 to 5. The index in each
 * PropertyDescriptor must equal the matching branch in getProperty and setProperty, so adding or reordering a
 * property means editing all three places.
 */
object SnackbarViewPropsDescriptor : PropertyAccessor {
  /**
   * JvmField exposes descriptor as a static Java field. Each type is a MutableState container that
   * passes false and takes one argument: nullable Color for indices 0 to 3 and booleanType for 4.
   * For modifiers the argument is a List of Map from String to nullable Any, with each level built
   * by its own TypeFactory.container call. The metadata array holds ten fresh PropertyMetadata
   * objects.
   */
  @JvmField
  val descriptor = ClassDescriptor(
      SnackbarViewProps::class.java,
      arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
      arrayOf(
          PropertyDescriptor(
              "containerColor", Visibility.PUBLIC,
              DefaultDescriptors.NoClassRefs,
              TypeFactory.container(MutableState::class.java, false, ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.classType(Color::class.java, true, null)))),
              0,
              this,
          ),
          PropertyDescriptor(
              "contentColor", Visibility.PUBLIC,
              DefaultDescriptors.NoClassRefs,
              TypeFactory.container(MutableState::class.java, false, ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.classType(Color::class.java, true, null)))),
              1,
              this,
          ),
          PropertyDescriptor(
              "actionContentColor", Visibility.PUBLIC,
              DefaultDescriptors.NoClassRefs,
              TypeFactory.container(MutableState::class.java, false, ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.classType(Color::class.java, true, null)))),
              2,
              this,
          ),
          PropertyDescriptor(
              "dismissActionContentColor", Visibility.PUBLIC,
              DefaultDescriptors.NoClassRefs,
              TypeFactory.container(MutableState::class.java, false, ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.classType(Color::class.java, true, null)))),
              3,
              this,
          ),
          PropertyDescriptor(
              "actionOnNewLine", Visibility.PUBLIC,
              DefaultDescriptors.NoClassRefs,
              TypeFactory.container(MutableState::class.java, false, ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.booleanType))),
              4,
              this,
          ),
          PropertyDescriptor(
              "modifiers", Visibility.PUBLIC,
              DefaultDescriptors.NoClassRefs,
              TypeFactory.container(
                  MutableState::class.java, false,
                  ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.container(
                      List::class.java, false,
                      ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.container(
                          Map::class.java, false,
                          ArrayHelper.asList(arrayOf<TypeArgument>(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null))),
                      ))),
                  ))),
              ),
              5,
              this,
          ),
      ),
      Array(10) { PropertyMetadata() },
  )

  /**
   * Returns the MutableState holder itself, not the value inside it, so callers unwrap .value.
   */
  override fun getProperty(field: Int, instance: Any?): Any? =
    when (field) {
      0 -> (instance as SnackbarViewProps).containerColor
      1 -> (instance as SnackbarViewProps).contentColor
      2 -> (instance as SnackbarViewProps).actionContentColor
      3 -> (instance as SnackbarViewProps).dismissActionContentColor
      4 -> (instance as SnackbarViewProps).actionOnNewLine
      5 -> (instance as SnackbarViewProps).modifiers
      else -> throw IndexOutOfBoundsException(field.toString())
    }

  /**
   * Replaces the holder object on the props instead of writing into the existing holder's value.
   */
  override fun setProperty(instance: Any, field: Int, value: Any?) {
    when (field) {
      0 -> {
        // Only MutableState is checked at runtime. A MutableState holding an Int passes here and
        // fails later when its value is read as Color?.
        val value = value as MutableState<Color?>
        (instance as SnackbarViewProps).containerColor = value
      }
      1 -> {
        val value = value as MutableState<Color?>
        (instance as SnackbarViewProps).contentColor = value
      }
      2 -> {
        val value = value as MutableState<Color?>
        (instance as SnackbarViewProps).actionContentColor = value
      }
      3 -> {
        val value = value as MutableState<Color?>
        (instance as SnackbarViewProps).dismissActionContentColor = value
      }
      4 -> {
        // setProperty(props, 4, mutableStateOf(true)) stores that holder as actionOnNewLine.
        // Passing a bare true fails here because a Boolean is not a MutableState.
        val value = value as MutableState<Boolean>
        (instance as SnackbarViewProps).actionOnNewLine = value
      }
      5 -> {
        // Erasure leaves only the outer MutableState checked, so the List and Map levels go
        // unchecked until their elements are used.
        val value = value as MutableState<List<Map<String, Any?>>>
        (instance as SnackbarViewProps).modifiers = value
      }
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
