/*
 * Maps the eight HorizontalPagerProps properties to indices 0 to 7 so that generic code can read
 * and write them through one accessor. getProperty and setProperty each switch on the index and
 * cast the receiver in every branch. The companion's ClassDescriptor repeats each index with a
 * declared type built from TypeFactory: primitives for the scalar values, nullable class types for
 * the callback, and containers for the Either and the modifiers list. The index table in both
 * methods and the position fields in the descriptor must change together; otherwise a descriptor
 * entry would reach the wrong property.
 */
package app.ui.props

import expo.modules.kotlin.types.Either
import expo.modules.ui.HorizontalPagerProps
import expo.modules.ui.PaddingValuesRecord
import expo.modules.ui.state.WorkletCallback
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import app.collections.ArrayHelper
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.Visibility
import reflection.TypeFactory.booleanType
import reflection.TypeFactory.floatType
import reflection.TypeFactory.intType
import reflection.TypeFactory.container
import reflection.TypeFactory.stringType
import reflection.TypeFactory.classType

/**
 * A property descriptor for [HorizontalPagerProps] instance providing the access to each property
 */
internal class HorizontalPagerPropsDescriptor : PropertyAccessor {
  /**
   * The index order is initialPage, pageSpacing, contentPadding, userScrollEnabled, reverseLayout,
   * beyondViewportPageCount, onPageScrollSync, modifiers. For example, position 5 returns
   * beyondViewportPageCount. Any index from 8 upward, or below 0, throws IndexOutOfBoundsException
   * carrying that index.
   */
  override fun getProperty(position: Int, receiver: Any?): Any? {
    return when (position) {
      0 -> (receiver as HorizontalPagerProps).initialPage
      1 -> (receiver as HorizontalPagerProps).pageSpacing
      2 -> (receiver as HorizontalPagerProps).contentPadding
      3 -> (receiver as HorizontalPagerProps).userScrollEnabled
      4 -> (receiver as HorizontalPagerProps).reverseLayout
      5 -> (receiver as HorizontalPagerProps).beyondViewportPageCount
      6 -> (receiver as HorizontalPagerProps).onPageScrollSync
      7 -> (receiver as HorizontalPagerProps).modifiers
      else -> throw IndexOutOfBoundsException(position.toString())
    }
  }

  /**
   * Casts are plain Kotlin casts, not conversions, so every value must already have the exact
   * boxed type that its branch expects.
   */
  override fun setProperty(receiver: Any, position: Int, value: Any?) {
    when (position) {
      // initialPage takes only a non-null Int, so a null or a Long such as 1L throws.
      0 -> (receiver as HorizontalPagerProps).initialPage = value as Int
      // pageSpacing takes only a Float, so a Double such as 8.0 throws while 8.0f is stored.
      1 -> (receiver as HorizontalPagerProps).pageSpacing = value as Float
      // Only the outer Either is checked at runtime, because its Float and PaddingValuesRecord
      // arguments are erased. A null is accepted and stored, matching the nullable container in
      // the descriptor.
      2 -> (receiver as HorizontalPagerProps).contentPadding = value as Either<Float, PaddingValuesRecord>?
      3 -> (receiver as HorizontalPagerProps).userScrollEnabled = value as Boolean
      // userScrollEnabled at index 3 and reverseLayout at index 4 both reject null because their
      // casts are to non-null Boolean.
      4 -> (receiver as HorizontalPagerProps).reverseLayout = value as Boolean
      // beyondViewportPageCount is cast to Int without a range check, so a negative count is
      // stored unchanged.
      5 -> (receiver as HorizontalPagerProps).beyondViewportPageCount = value as Int
      // onPageScrollSync is the only nullable class-type property here besides contentPadding, so
      // passing null stores null instead of throwing.
      6 -> (receiver as HorizontalPagerProps).onPageScrollSync = value as WorkletCallback?
      7 -> (receiver as HorizontalPagerProps).modifiers = value as List<Map<String, Any?>>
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
     * This block runs once, when the companion is first initialized. After that, every caller
     * shares the same descriptor and the same accessor instance.
     */
    init {
      // One accessor instance is shared by all property descriptors
      val accessor = HorizontalPagerPropsDescriptor()
      // The Either type lists Float first and PaddingValuesRecord second, the same order as the
      // Either type arguments in setProperty.
      descriptor = ClassDescriptor(
        HorizontalPagerProps::class.java,
        arrayOf(
          ClassRef(
            0,
            ButtonPropsAnnotation::class.java
          )
        ),
        arrayOf(
          PropertyDescriptor(
            name = "initialPage",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = intType,
            position = 0,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "pageSpacing",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = floatType,
            position = 1,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "contentPadding",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = container(
              type = Either::class.java,
              nullable = true,
              elements = ArrayHelper.asList(
                arrayOf(
                  floatType,
                  classType(PaddingValuesRecord::class.java, false, null)
                )
              )
            ),
            position = 2,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "userScrollEnabled",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = booleanType,
            position = 3,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "reverseLayout",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = booleanType,
            position = 4,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "beyondViewportPageCount",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = intType,
            position = 5,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "onPageScrollSync",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = classType(
              type = WorkletCallback::class.java,
              nullable = true,
              elements = null
            ),
            position = 6,
            propertyAccessor = accessor
          ),
          PropertyDescriptor(
            name = "modifiers",
            visibility = Visibility.PUBLIC,
            classRefs = DefaultDescriptors.defaultAnnotations,
            type = container(
              type = java.util.List::class.java,
              nullable = false,
              elements = ArrayHelper.asList(
                arrayOf(
                  container(
                    type = java.util.Map::class.java,
                    nullable = false,
                    elements = ArrayHelper.asList(arrayOf(stringType, classType(Any::class.java, true, null)))
                  )
                )
              )
            ),
            position = 7,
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
