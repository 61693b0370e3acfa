/*
 * Exposes the single nullable alignment field of WrapContentWidthParams at index 0. It describes
 * that field in a ClassDescriptor built once by the companion and tagged with an ArgumentType
 * ClassRef.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.Visibility
import reflection.TypeFactory.classType
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import expo.modules.ui.WrapContentWidthParams
import expo.modules.ui.convertibles.AlignmentType

public class WrapContentWidthParamsDescriptor : PropertyAccessor {
	/**
	 * Only index 0 exists; any other index, negative ones included, throws
	 * IndexOutOfBoundsException. A null value clears alignment.
	 */
	public override fun setProperty(obj: Any, index: Int, value: Any?) {
		when (index) {
			0 -> (obj as WrapContentWidthParams).alignment = (value) as AlignmentType?
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
	
	public override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
		0 -> (obj as WrapContentWidthParams).alignment
		else -> throw IndexOutOfBoundsException(index.toString())
	}
	
	public companion object {
		@JvmField
		public val descriptor: ClassDescriptor
		
		init {
			val accessor = WrapContentWidthParamsDescriptor()
			// Alignment is declared nullable with no nested descriptor, which matches the
			// AlignmentType? cast in setProperty.
			descriptor = ClassDescriptor(WrapContentWidthParams::class.java, arrayOf(ClassRef(0, ButtonPropsOwner::class.java)), arrayOf(PropertyDescriptor("alignment", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), classType(AlignmentType::class.java, true, null), 0, accessor)), arrayOf<PropertyMetadata>(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata()))
		}
	}
}
