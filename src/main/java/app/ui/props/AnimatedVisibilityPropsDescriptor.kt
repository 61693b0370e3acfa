/*
 * Maps the four properties of AnimatedVisibilityProps to indexes 0 to 3, so generic code can read
 * and write them by position through setProperty and getProperty. The companion builds one
 * ClassDescriptor when the class initializes. Each PropertyDescriptor in it carries a name, a
 * declared type, the index the accessors switch on, and the same accessor instance. The enter and
 * exit transition lists point at the descriptors of their record types.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.Visibility
import reflection.TypeFactory.booleanType
import reflection.TypeFactory.classType
import reflection.TypeFactory.container
import reflection.TypeFactory.stringType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.ui.AnimatedVisibilityProps
import expo.modules.ui.EnterTransitionRecord
import expo.modules.ui.ExitTransitionRecord

public class AnimatedVisibilityPropsDescriptor : PropertyAccessor {
	/**
	 * Assigns after a plain cast with no conversion. A wrong target type, or a null for visible or
	 * modifiers, fails the cast. The list casts check only the outer List, not its elements.
	 */
	public override fun setProperty(obj: Any, index: Int, value: Any?) {
		when (index) {
			0 -> (obj as AnimatedVisibilityProps).visible = (value) as Boolean
			1 -> (obj as AnimatedVisibilityProps).enterTransition = (value) as List<EnterTransitionRecord>?
			2 -> (obj as AnimatedVisibilityProps).exitTransition = (value) as List<ExitTransitionRecord>?
			3 -> (obj as AnimatedVisibilityProps).modifiers = (value) as List<Map<String, Any?>>
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
	
	/**
	 * Takes the index first, unlike setProperty. The cast fails when obj is null or is not an
	 * AnimatedVisibilityProps.
	 */
	public override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
		0 -> (obj as AnimatedVisibilityProps).visible
		1 -> (obj as AnimatedVisibilityProps).enterTransition
		2 -> (obj as AnimatedVisibilityProps).exitTransition
		3 -> (obj as AnimatedVisibilityProps).modifiers
		else -> throw IndexOutOfBoundsException(index.toString())
	}
	
	public companion object {
		@JvmField
		public val descriptor: ClassDescriptor
		
		/**
		 * Each index given to PropertyDescriptor must equal its when branch. For example,
		 * enterTransition is 1 here and in both accessors, so renumbering only one side would
		 * route values to the wrong field.
		 */
		init {
			val accessor = AnimatedVisibilityPropsDescriptor()
			descriptor = ClassDescriptor(AnimatedVisibilityProps::class.java, arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)), arrayOf(PropertyDescriptor("visible", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, booleanType, 0, accessor), PropertyDescriptor("enterTransition", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, container(List::class.java, true, listOf(classType(EnterTransitionRecord::class.java, false, EnterTransitionRecordInfo.descriptor))), 1, accessor), PropertyDescriptor("exitTransition", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, container(List::class.java, true, listOf(classType(ExitTransitionRecord::class.java, false, ExitTransitionRecordDescriptor.descriptor))), 2, accessor), PropertyDescriptor("modifiers", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, container(List::class.java, false, listOf(container(Map::class.java, false, listOf(stringType, classType(Any::class.java, true, null))))), 3, accessor)), arrayOf<PropertyMetadata>(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata()))
		}
	}
}
