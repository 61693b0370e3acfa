package app.ui.props;

import expo.modules.ui.ContentPadding;

/**
 * Holds the descriptor of the ContentPadding record. No property of ContentPadding is read or written here, so the
 * descriptor lists none.
 */
public abstract class ContentPaddingBinding implements reflection.PropertyAccessor {

    public static final reflection.ClassDescriptor descriptor;

    static {
        reflection.ClassRef[] entries = {new reflection.ClassRef(0, reflection.ButtonPropsOwner.class)};
        reflection.PropertyDescriptor[] members = new reflection.PropertyDescriptor[0];
        descriptor = new reflection.ClassDescriptor(ContentPadding.class, entries, members, reflection.DefaultDescriptors.metadata);
    }
}
