/*
 * Builds, once when the class loads, the descriptor for ChipPressedEvent: one owner class at index
 * 0, no members of its own, and a shared metadata table.
 */
package app.ui.props;

import expo.modules.ui.ChipPressedEvent;

public abstract class ChipPressedEventRegistration implements reflection.PropertyAccessor {

    public static final reflection.ClassDescriptor descriptor;

    static {
        reflection.ClassRef[] entries = {new reflection.ClassRef(0, reflection.ButtonPropsOwner.class)};
        Class<ChipPressedEvent> cls = ChipPressedEvent.class;
        // An empty member array means no properties are declared for the event through this
        // descriptor.
        reflection.PropertyDescriptor[] members = new reflection.PropertyDescriptor[0];
        reflection.PropertyMetadata[] defaults = reflection.DefaultDescriptors.metadata;
        descriptor = new reflection.ClassDescriptor(cls, entries, members, defaults);
    }
}
