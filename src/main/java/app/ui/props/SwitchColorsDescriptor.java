package app.ui.props;

import expo.modules.ui.SwitchColors;

/**
 * Holds the descriptor of the SwitchColors record. No property of SwitchColors is read or written here, so the
 * descriptor lists none.
 */
public abstract class SwitchColorsDescriptor implements reflection.PropertyAccessor {

    public static final reflection.ClassDescriptor descriptor;

    static {
        reflection.ClassRef[] entries = {new reflection.ClassRef(0, reflection.ButtonPropsOwner.class)};
        reflection.PropertyDescriptor[] members = new reflection.PropertyDescriptor[0];
        descriptor = new reflection.ClassDescriptor(SwitchColors.class, entries, members, reflection.DefaultDescriptors.metadata);
    }
}
