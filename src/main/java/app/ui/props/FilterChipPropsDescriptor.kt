/*
 * Exposes the six properties of FilterChipProps by index 0 to 5 through setProperty and
 * getProperty. It also describes them in a ClassDescriptor that the companion builds once. Every
 * PropertyDescriptor shares one accessor instance and names the index it reaches, so the
 * descriptor and the when branches must stay in step. The colors and border types link to the
 * descriptors of FilterChipColors and ChipBorder.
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
import reflection.TypeFactory.nullableFloatType
import reflection.TypeFactory.container
import reflection.TypeFactory.stringType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.ui.ChipBorder
import expo.modules.ui.FilterChipColors
import expo.modules.ui.FilterChipProps

public class FilterChipPropsDescriptor : PropertyAccessor {
	/**
	 * Assigns after a plain cast. Selected, enabled, colors and modifiers accept no null, while
	 * elevation and border do. An unknown index throws IndexOutOfBoundsException with the index as
	 * its message.
	 */
	public override fun setProperty(obj: Any, index: Int, value: Any?) {
		when (index) {
			0 -> (obj as FilterChipProps).selected = (value) as Boolean
			1 -> (obj as FilterChipProps).enabled = (value) as Boolean
			2 -> (obj as FilterChipProps).colors = (value) as FilterChipColors
			// elevation accepts null, as its descriptor says; a boxed Float is
			// required, so a Double value fails the cast.
			3 -> (obj as FilterChipProps).elevation = (value) as Float?
			4 -> (obj as FilterChipProps).border = (value) as ChipBorder?
			5 -> (obj as FilterChipProps).modifiers = (value) as List<Map<String, Any?>>
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
	
	/**
	 * Returns each field as stored, boxed where it is primitive. A caller gets a Boolean for
	 * indexes 0 and 1, and a Float or null for index 3.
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
			// The true or false passed to classType and container matches whether the setter
			// admits null. Colors is false and FilterChipColors is non-null, while border is true
			// and ChipBorder is nullable. Modifiers is a non-null List of non-null Maps from
			// String to nullable values.
			descriptor = ClassDescriptor(FilterChipProps::class.java, arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)), arrayOf(PropertyDescriptor("selected", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, booleanType, 0, accessor), PropertyDescriptor("enabled", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, booleanType, 1, accessor), PropertyDescriptor("colors", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, classType(FilterChipColors::class.java, false, FilterChipColorsProperties.descriptor), 2, accessor), PropertyDescriptor("elevation", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, nullableFloatType, 3, accessor), PropertyDescriptor("border", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, classType(ChipBorder::class.java, true, ChipBorderDescriptor.descriptor), 4, accessor), PropertyDescriptor("modifiers", Visibility.PUBLIC, DefaultDescriptors.DEFAULT_CLASS_REFS, container(List::class.java, false, listOf(container(Map::class.java, false, listOf(stringType, classType(Any::class.java, true, null))))), 5, accessor)), arrayOf<PropertyMetadata>(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata()))
		}
	}
}
