package app.ui.props;

import expo.modules.ui.ToggleButtonColors;

/**
 * Holds the descriptor of the ToggleButtonColors record. No property of ToggleButtonColors is read or written here, so the
 * descriptor lists none.
 */
public abstract class ToggleButtonColorsBinding implements reflection.PropertyAccessor {

    public static final reflection.ClassDescriptor descriptor;

    static {
        reflection.ClassRef[] entries = {new reflection.ClassRef(0, reflection.ButtonPropsOwner.class)};
        reflection.PropertyDescriptor[] members = new reflection.PropertyDescriptor[0];
        descriptor = new reflection.ClassDescriptor(ToggleButtonColors.class, entries, members, reflection.DefaultDescriptors.metadata);
    }
}
