package app.ui.props

import app.descriptors.ClassDescriptor
import app.descriptors.ClassRef
import app.descriptors.DefaultDescriptors
import app.descriptors.PropertyAccessor
import app.descriptors.PropertyDescriptor
import app.descriptors.Visibility
import app.descriptors.booleanType
import app.descriptors.classType
import app.descriptors.floatType
import app.descriptors.genericType
import app.descriptors.stringType
import app.metadata.PropertyMetadata
import app.views.ButtonPropsAnnotation
import expo.modules.ui.ChipBorder
import expo.modules.ui.FilterChipColors
import expo.modules.ui.FilterChipProps

/**
 * Slot-indexed accessor for FilterChipProps; indices 0..5 must stay aligned with the
 * PropertyDescriptor indices built in the companion.
 */
public class FilterChipPropsDescriptor : PropertyAccessor {
	public override fun setProperty(obj: Any?, index: Int, value: Any?) {
		when (index) {
			// selected, enabled and colors are non-nullable, so passing null for slots 0..2 throws
			// ClassCastException.
			0 -> (obj as FilterChipProps).selected = (value) as Boolean
			1 -> (obj as FilterChipProps).enabled = (value) as Boolean
			2 -> (obj as FilterChipProps).colors = (value) as FilterChipColors
			// elevation accepts null even though its descriptor uses floatType; a boxed Float is
			// required, so a Double value fails the cast.
			3 -> (obj as FilterChipProps).elevation = (value) as Float?
			4 -> (obj as FilterChipProps).border = (value) as ChipBorder?
			5 -> (obj as FilterChipProps).modifiers = (value) as List<Map<String, Any?>>
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
	
	/**
	 * Returns the boxed field value; indices outside 0..5 throw IndexOutOfBoundsException.
	 */
	public override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
		0 -> (obj as FilterChipProps).selected
		1 -> (obj as FilterChipProps).enabled
		2 -> (obj as FilterChipProps).colors
		3 -> (obj as FilterChipProps).elevation
		4 -> (obj as FilterChipProps).border
		5 -> (obj as FilterChipProps).modifiers
		else -> throw IndexOutOfBoundsException(index.toString())
	}
	
	public companion object {
		@JvmField
		public val descriptor: ClassDescriptor
		
		init {
			val accessor = FilterChipPropsDescriptor()
			// colors and border carry nested descriptors for their own fields; border is marked
			// nullable, colors is not, matching the casts in setProperty.
			descriptor = ClassDescriptor(FilterChipProps::class.java, arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)), arrayOf(PropertyDescriptor("selected", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, booleanType, 0, accessor), PropertyDescriptor("enabled", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, booleanType, 1, accessor), PropertyDescriptor("colors", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, classType(FilterChipColors::class.java, false, FilterChipColorsProperties.descriptor), 2, accessor), PropertyDescriptor("elevation", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, floatType, 3, accessor), PropertyDescriptor("border", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, classType(ChipBorder::class.java, true, ChipBorderDescriptor.descriptor), 4, accessor), PropertyDescriptor("modifiers", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, genericType(List::class.java, false, listOf(genericType(Map::class.java, false, listOf(stringType, classType(Any::class.java, true, null))))), 5, accessor)), arrayOf<PropertyMetadata>(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata()))
		}
	}
}
