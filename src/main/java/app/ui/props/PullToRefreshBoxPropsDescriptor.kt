/*
 * Describes PullToRefreshBoxProps by index: a non-null Boolean, an optional ContentAlignment, a
 * nested PullToRefreshIndicatorProps and the modifier list. The indicator entry reads
 * PullToRefreshIndicatorPropsDescriptor.descriptor while this table is built, so that value must
 * be available when this init runs. getProperty and setProperty map indices 0 to 3 onto the same
 * fields as the table, and any other index throws IndexOutOfBoundsException.
 */
package app.ui.props

import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument as PropertyType
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.ui.PullToRefreshBoxProps
import expo.modules.ui.PullToRefreshIndicatorProps
import expo.modules.ui.convertibles.ContentAlignment

// Property table and index-based accessors for PullToRefreshBoxProps.
object PullToRefreshBoxPropsDescriptor : PropertyAccessor {
  val descriptor: ClassDescriptor

  init {
    descriptor = ClassDescriptor(
      PullToRefreshBoxProps::class.java,
      arrayOf(ClassRef<ButtonPropsAnnotation>()),
      arrayOf(PropertyDescriptor(
        name = "isRefreshing",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.booleanType,
        index = 0,
        accessor = this
      ), PropertyDescriptor(
        name = "contentAlignment",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.classType(ContentAlignment::class.java, true, null),
        index = 1,
        accessor = this
      ), PropertyDescriptor(
        name = "indicator",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.classType(PullToRefreshIndicatorProps::class.java, false, PullToRefreshIndicatorPropsDescriptor.descriptor),
        index = 2,
        accessor = this
      ), PropertyDescriptor(
        name = "modifiers",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.container(List::class.java, false, listOf<PropertyType>(TypeFactory.container(Map::class.java, false, listOf<PropertyType>(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null))))),
        index = 3,
        accessor = this
      )),
      metadata = arrayOf(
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

  /**
   * Index 2 returns the nested indicator object itself. Its own fields are described by the
   * descriptor attached to that entry, not by this accessor.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as PullToRefreshBoxProps).isRefreshing
      1 -> (obj as PullToRefreshBoxProps).contentAlignment
      2 -> (obj as PullToRefreshBoxProps).indicator
      3 -> (obj as PullToRefreshBoxProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * isRefreshing and indicator need non-null values, so a null value throws for indices 0 and 2.
   * contentAlignment takes null.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as PullToRefreshBoxProps).isRefreshing = value as Boolean
      1 -> (obj as PullToRefreshBoxProps).contentAlignment = value as ContentAlignment?
      2 -> (obj as PullToRefreshBoxProps).indicator = value as PullToRefreshIndicatorProps
      // Unchecked generic cast: only the List type is checked, so map elements of the wrong type
      // throw only later, when they are read.
      3 -> (obj as PullToRefreshBoxProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
