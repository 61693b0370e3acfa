/*
 * Lets code that works through the reflection package's descriptors read and write the 37 color
 * properties of DateTimePickerColorOverrides by number, through one object that holds no state.
 * getProperty and setProperty each switch on an integer index and cast the target to
 * DateTimePickerColorOverrides inside every branch. descriptor lists, for each property, its name,
 * visibility, index and a return type of nullable Color, and names this same object as the
 * accessor. A caller holding one of those PropertyDescriptor entries reaches the field by passing
 * the entry's propertyIndex back into getProperty or setProperty, so the numbering is the only
 * thing the three parts share. The descriptor also carries one ClassRef to ButtonPropsOwner at
 * index 0, and its metadata comes from DefaultDescriptors.
 */
package app.ui.props

import android.graphics.Color
import reflection.ArgumentType
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner
import expo.modules.ui.DateTimePickerColorOverrides

/**
 * One stateless object serves every property of DateTimePickerColorOverrides, picking the field by
 * a numeric index in the range 0 to 36. The same index must name the same field in
 * getProperty, setProperty and the descriptor table, or a read or write lands on the
 * wrong color.
 */
object DateTimePickerColorOverridesAccessor: PropertyAccessor {
  /**
   * Each branch casts obj and reads one property, handing back its value typed as Any?, so a
   * caller gets null whenever that property holds null and must cast a non-null result back to
   * Color. The cast sits inside the branches, so an index outside 0 to 36 reaches else and throws
   * IndexOutOfBoundsException with the index as its message, for example "37" or "-1", without obj
   * being looked at. Within range, a null obj or an object of another class fails at the cast even
   * though obj is declared Any?. The argument order here is index then obj, while setProperty
   * takes obj first.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when(index) {
    // Index 0 is containerColor, the first descriptor entry, so getProperty(0, o) returns
    // o.containerColor. Each branch reads a property of the same name as its descriptor entry, so
    // renaming a property on DateTimePickerColorOverrides means changing this branch, the matching
    // branch in setProperty and the name string in descriptor, which would otherwise keep the old
    // name while the index stays the same.
    0 -> (obj as DateTimePickerColorOverrides).containerColor
    1 -> (obj as DateTimePickerColorOverrides).titleContentColor
    2 -> (obj as DateTimePickerColorOverrides).headlineContentColor
    3 -> (obj as DateTimePickerColorOverrides).weekdayContentColor
    4 -> (obj as DateTimePickerColorOverrides).subheadContentColor
    // Indices 1 to 5 are the title, headline, weekday, subhead and navigation content colors. None
    // of them has a disabled or selected variant, unlike the year and day runs that follow.
    5 -> (obj as DateTimePickerColorOverrides).navigationContentColor
    // Indices 6 to 12 are the seven properties whose names contain Year, in the same order as
    // descriptor entries 6 to 12. Throughout this object, each entry's position in the
    // propertyDescriptors array equals its propertyIndex.
    6 -> (obj as DateTimePickerColorOverrides).yearContentColor
    7 -> (obj as DateTimePickerColorOverrides).disabledYearContentColor
    8 -> (obj as DateTimePickerColorOverrides).currentYearContentColor
    // getProperty(9, o) returns o.selectedYearContentColor, while 11 returns
    // o.selectedYearContainerColor. The content and container colors of one state are not
    // adjacent, because the disabled variant at 10 sits between them, so an index cannot be worked
    // out from a neighbour's by adding one.
    9 -> (obj as DateTimePickerColorOverrides).selectedYearContentColor
    10 -> (obj as DateTimePickerColorOverrides).disabledSelectedYearContentColor
    11 -> (obj as DateTimePickerColorOverrides).selectedYearContainerColor
    12 -> (obj as DateTimePickerColorOverrides).disabledSelectedYearContainerColor
    // Indices 13 to 18 are the six day properties, following the same pattern as the year run:
    // content color, disabled content, selected content, disabled selected content, then the
    // selected and disabled selected container colors. getProperty(17, o) returns
    // o.selectedDayContainerColor, and the "selectedDayContainerColor" descriptor entry carries
    // propertyIndex 17.
    13 -> (obj as DateTimePickerColorOverrides).dayContentColor
    14 -> (obj as DateTimePickerColorOverrides).disabledDayContentColor
    15 -> (obj as DateTimePickerColorOverrides).selectedDayContentColor
    16 -> (obj as DateTimePickerColorOverrides).disabledSelectedDayContentColor
    17 -> (obj as DateTimePickerColorOverrides).selectedDayContainerColor
    18 -> (obj as DateTimePickerColorOverrides).disabledSelectedDayContainerColor
    // Indices 19 to 22 cover today and the selection range. They run todayContentColor, then
    // todayDateBorderColor, then the content and container colors of days inside a range at 21 and
    // 22.
    19 -> (obj as DateTimePickerColorOverrides).todayContentColor
    20 -> (obj as DateTimePickerColorOverrides).todayDateBorderColor
    21 -> (obj as DateTimePickerColorOverrides).dayInSelectionRangeContentColor
    22 -> (obj as DateTimePickerColorOverrides).dayInSelectionRangeContainerColor
    // dividerColor at 23 is followed directly by clockDialColor at 24. Both read as the same type,
    // so a branch pointing one index at the wrong one of these two would still compile and return
    // a color, just not the one asked for.
    23 -> (obj as DateTimePickerColorOverrides).dividerColor
    // Indices 24 to 27 are clockDialColor, its selected and unselected content colors, and
    // selectorColor. selectorColor has no period or time prefix, so it sits before the
    // periodSelector run rather than inside it.
    24 -> (obj as DateTimePickerColorOverrides).clockDialColor
    25 -> (obj as DateTimePickerColorOverrides).clockDialSelectedContentColor
    26 -> (obj as DateTimePickerColorOverrides).clockDialUnselectedContentColor
    27 -> (obj as DateTimePickerColorOverrides).selectorColor
    // Indices 28 to 32 are the five periodSelector properties. The border color comes first at 28
    // and has no counterpart among the timeSelector properties.
    28 -> (obj as DateTimePickerColorOverrides).periodSelectorBorderColor
    29 -> (obj as DateTimePickerColorOverrides).periodSelectorSelectedContainerColor
    30 -> (obj as DateTimePickerColorOverrides).periodSelectorUnselectedContainerColor
    31 -> (obj as DateTimePickerColorOverrides).periodSelectorSelectedContentColor
    32 -> (obj as DateTimePickerColorOverrides).periodSelectorUnselectedContentColor
    // The four timeSelector branches, 33 to 36, follow the same order as periodSelector 29 to 32:
    // selected container, unselected container, selected content, unselected content. So the kind
    // of color at index n here matches the one at n minus 4, for example 35 and 31, which are both
    // selected content.
    33 -> (obj as DateTimePickerColorOverrides).timeSelectorSelectedContainerColor
    34 -> (obj as DateTimePickerColorOverrides).timeSelectorUnselectedContainerColor
    35 -> (obj as DateTimePickerColorOverrides).timeSelectorSelectedContentColor
    // 36 is the highest index handled and matches the last of the 37 descriptor entries.
    // getProperty(37, o) currently falls through to else and throws, so a new property at 37 needs
    // its branch here before any descriptor entry pointing at 37 can be read.
    36 -> (obj as DateTimePickerColorOverrides).timeSelectorUnselectedContentColor
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * The index and value follow the same 0 to 36 mapping as getProperty. The value is cast to
   * Color?, so passing null clears that override, while a non-null value of any other type throws
   * a cast exception and leaves the field as it was. An unknown index throws
   * IndexOutOfBoundsException before anything is written.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    // The when is a statement, so setProperty returns Unit and shows success only by not throwing.
    // Each branch assigns exactly one property and leaves the other 36 untouched. obj is declared
    // non-null Any here, unlike getProperty's Any?. Its cast to DateTimePickerColorOverrides is
    // evaluated as the receiver before value is cast, so a wrong obj type throws before value is
    // examined. The same index names the same property for reading and writing: 23 is dividerColor
    // in both methods and in descriptor.
    when(index) {
      // Because the cast is Color? and not Color, null is a legal value on every branch; this
      // matches the nullable flag passed to TypeFactory.classType in the descriptor.
      0 -> (obj as DateTimePickerColorOverrides).containerColor = value as Color?
      1 -> (obj as DateTimePickerColorOverrides).titleContentColor = value as Color?
      2 -> (obj as DateTimePickerColorOverrides).headlineContentColor = value as Color?
      3 -> (obj as DateTimePickerColorOverrides).weekdayContentColor = value as Color?
      4 -> (obj as DateTimePickerColorOverrides).subheadContentColor = value as Color?
      5 -> (obj as DateTimePickerColorOverrides).navigationContentColor = value as Color?
      6 -> (obj as DateTimePickerColorOverrides).yearContentColor = value as Color?
      7 -> (obj as DateTimePickerColorOverrides).disabledYearContentColor = value as Color?
      8 -> (obj as DateTimePickerColorOverrides).currentYearContentColor = value as Color?
      9 -> (obj as DateTimePickerColorOverrides).selectedYearContentColor = value as Color?
      10 -> (obj as DateTimePickerColorOverrides).disabledSelectedYearContentColor = value as Color?
      11 -> (obj as DateTimePickerColorOverrides).selectedYearContainerColor = value as Color?
      12 -> (obj as DateTimePickerColorOverrides).disabledSelectedYearContainerColor = value as Color?
      13 -> (obj as DateTimePickerColorOverrides).dayContentColor = value as Color?
      14 -> (obj as DateTimePickerColorOverrides).disabledDayContentColor = value as Color?
      15 -> (obj as DateTimePickerColorOverrides).selectedDayContentColor = value as Color?
      16 -> (obj as DateTimePickerColorOverrides).disabledSelectedDayContentColor = value as Color?
      17 -> (obj as DateTimePickerColorOverrides).selectedDayContainerColor = value as Color?
      18 -> (obj as DateTimePickerColorOverrides).disabledSelectedDayContainerColor = value as Color?
      19 -> (obj as DateTimePickerColorOverrides).todayContentColor = value as Color?
      20 -> (obj as DateTimePickerColorOverrides).todayDateBorderColor = value as Color?
      21 -> (obj as DateTimePickerColorOverrides).dayInSelectionRangeContentColor = value as Color?
      22 -> (obj as DateTimePickerColorOverrides).dayInSelectionRangeContainerColor = value as Color?
      23 -> (obj as DateTimePickerColorOverrides).dividerColor = value as Color?
      24 -> (obj as DateTimePickerColorOverrides).clockDialColor = value as Color?
      25 -> (obj as DateTimePickerColorOverrides).clockDialSelectedContentColor = value as Color?
      26 -> (obj as DateTimePickerColorOverrides).clockDialUnselectedContentColor = value as Color?
      27 -> (obj as DateTimePickerColorOverrides).selectorColor = value as Color?
      28 -> (obj as DateTimePickerColorOverrides).periodSelectorBorderColor = value as Color?
      29 -> (obj as DateTimePickerColorOverrides).periodSelectorSelectedContainerColor = value as Color?
      30 -> (obj as DateTimePickerColorOverrides).periodSelectorUnselectedContainerColor = value as Color?
      31 -> (obj as DateTimePickerColorOverrides).periodSelectorSelectedContentColor = value as Color?
      32 -> (obj as DateTimePickerColorOverrides).periodSelectorUnselectedContentColor = value as Color?
      33 -> (obj as DateTimePickerColorOverrides).timeSelectorSelectedContainerColor = value as Color?
      34 -> (obj as DateTimePickerColorOverrides).timeSelectorUnselectedContainerColor = value as Color?
      35 -> (obj as DateTimePickerColorOverrides).timeSelectorSelectedContentColor = value as Color?
      36 -> (obj as DateTimePickerColorOverrides).timeSelectorUnselectedContentColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Every propertyIndex in this table must match the same index in getProperty and
   * setProperty, since the descriptor hands its index to this accessor rather than a name. If
   * "dividerColor" were given propertyIndex 24 here, reads and writes of it would go to
   * clockDialColor with no error, because both are Color?. Adding a property takes three edits
   * that agree: a new branch in each when and a new entry here, with 37 as the next free index.
   */
  val descriptor = ClassDescriptor(
    clazz = DateTimePickerColorOverrides::class.java,
    classRefs = arrayOf(ClassRef(index = 0, clazz = ButtonPropsOwner::class.java)),
    propertyDescriptors = arrayOf(
      PropertyDescriptor("containerColor", Visibility.PUBLIC,
        propertyIndex = 0,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("titleContentColor", Visibility.PUBLIC,
        propertyIndex = 1,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("headlineContentColor", Visibility.PUBLIC,
        propertyIndex = 2,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("weekdayContentColor", Visibility.PUBLIC,
        propertyIndex = 3,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("subheadContentColor", Visibility.PUBLIC,
        propertyIndex = 4,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("navigationContentColor", Visibility.PUBLIC,
        propertyIndex = 5,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("yearContentColor", Visibility.PUBLIC,
        propertyIndex = 6,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("disabledYearContentColor", Visibility.PUBLIC,
        propertyIndex = 7,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("currentYearContentColor", Visibility.PUBLIC,
        propertyIndex = 8,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("selectedYearContentColor", Visibility.PUBLIC,
        propertyIndex = 9,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("disabledSelectedYearContentColor", Visibility.PUBLIC,
        propertyIndex = 10,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("selectedYearContainerColor", Visibility.PUBLIC,
        propertyIndex = 11,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("disabledSelectedYearContainerColor", Visibility.PUBLIC,
        propertyIndex = 12,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("dayContentColor", Visibility.PUBLIC,
        propertyIndex = 13,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("disabledDayContentColor", Visibility.PUBLIC,
        propertyIndex = 14,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("selectedDayContentColor", Visibility.PUBLIC,
        propertyIndex = 15,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("disabledSelectedDayContentColor", Visibility.PUBLIC,
        propertyIndex = 16,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("selectedDayContainerColor", Visibility.PUBLIC,
        propertyIndex = 17,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("disabledSelectedDayContainerColor", Visibility.PUBLIC,
        propertyIndex = 18,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("todayContentColor", Visibility.PUBLIC,
        propertyIndex = 19,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("todayDateBorderColor", Visibility.PUBLIC,
        propertyIndex = 20,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("dayInSelectionRangeContentColor", Visibility.PUBLIC,
        propertyIndex = 21,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("dayInSelectionRangeContainerColor", Visibility.PUBLIC,
        propertyIndex = 22,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("dividerColor", Visibility.PUBLIC,
        propertyIndex = 23,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("clockDialColor", Visibility.PUBLIC,
        propertyIndex = 24,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("clockDialSelectedContentColor", Visibility.PUBLIC,
        propertyIndex = 25,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("clockDialUnselectedContentColor", Visibility.PUBLIC,
        propertyIndex = 26,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("selectorColor", Visibility.PUBLIC,
        propertyIndex = 27,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("periodSelectorBorderColor", Visibility.PUBLIC,
        propertyIndex = 28,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("periodSelectorSelectedContainerColor", Visibility.PUBLIC,
        propertyIndex = 29,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("periodSelectorUnselectedContainerColor", Visibility.PUBLIC,
        propertyIndex = 30,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("periodSelectorSelectedContentColor", Visibility.PUBLIC,
        propertyIndex = 31,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("periodSelectorUnselectedContentColor", Visibility.PUBLIC,
        propertyIndex = 32,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("timeSelectorSelectedContainerColor", Visibility.PUBLIC,
        propertyIndex = 33,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("timeSelectorUnselectedContainerColor", Visibility.PUBLIC,
        propertyIndex = 34,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("timeSelectorSelectedContentColor", Visibility.PUBLIC,
        propertyIndex = 35,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
      PropertyDescriptor("timeSelectorUnselectedContentColor", Visibility.PUBLIC,
        propertyIndex = 36,
        returnType = TypeFactory.classType(Color::class.java, true, null),
        argTypes = arrayOf(ClassRef(index = 0, clazz = ArgumentType::class.java)),
        accessor = DateTimePickerColorOverridesAccessor),
    ),
    classMetadata = DefaultDescriptors.metadata
  )
}
