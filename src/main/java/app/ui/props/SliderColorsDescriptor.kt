/*
 * Lets generic code read and write the five nullable Color fields of SliderColors by index 0 to 4.
 * The companion builds one ClassDescriptor at initialization. Each PropertyDescriptor in it names
 * a field, its index and the shared accessor. Each field is tagged with a ClassRef to ArgumentType
 * instead of the default class refs.
 */
package app.ui.props

import android.graphics.Color
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.Visibility
import reflection.TypeFactory.classType
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import expo.modules.ui.SliderColors

public class SliderColorsDescriptor : PropertyAccessor {
	/**
	 * Every branch admits null, so a color can be cleared. A value that is not an
	 * android.graphics.Color fails the cast, and any index outside 0 to 4 throws
	 * IndexOutOfBoundsException.
	 */
	public override fun setProperty(obj: Any, index: Int, value: Any?) {
		when (index) {
			0 -> (obj as SliderColors).thumbColor = (value) as Color?
			1 -> (obj as SliderColors).activeTrackColor = (value) as Color?
			2 -> (obj as SliderColors).inactiveTrackColor = (value) as Color?
			3 -> (obj as SliderColors).activeTickColor = (value) as Color?
			4 -> (obj as SliderColors).inactiveTickColor = (value) as Color?
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
	
	public override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
		0 -> (obj as SliderColors).thumbColor
		1 -> (obj as SliderColors).activeTrackColor
		2 -> (obj as SliderColors).inactiveTrackColor
		3 -> (obj as SliderColors).activeTickColor
		4 -> (obj as SliderColors).inactiveTickColor
		else -> throw IndexOutOfBoundsException(index.toString())
	}
	
	public companion object {
		@JvmField
		public val descriptor: ClassDescriptor
		
		init {
			val accessor = SliderColorsDescriptor()
			// Each field passes true to mark it nullable, which matches the Color? casts in
			// setProperty. It passes null as the nested descriptor, so no descriptor is given for
			// Color.
			descriptor = ClassDescriptor(SliderColors::class.java, arrayOf(ClassRef(0, ButtonPropsOwner::class.java)), arrayOf(PropertyDescriptor("thumbColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), classType(Color::class.java, true, null), 0, accessor), PropertyDescriptor("activeTrackColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), classType(Color::class.java, true, null), 1, accessor), PropertyDescriptor("inactiveTrackColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), classType(Color::class.java, true, null), 2, accessor), PropertyDescriptor("activeTickColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), classType(Color::class.java, true, null), 3, accessor), PropertyDescriptor("inactiveTickColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), classType(Color::class.java, true, null), 4, accessor)), DefaultDescriptors.DEFAULT_METADATA)
		}
	}
}
