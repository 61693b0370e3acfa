package app.ui.props;

import expo.modules.ui.ShapeRecord;

/**
 * Holds the descriptor of the ShapeRecord record. No property of ShapeRecord is read or written here, so the
 * descriptor lists none.
 */
public abstract class ShapePropertiesDescriptor implements reflection.PropertyAccessor {

    public static final reflection.ClassDescriptor descriptor;

    static {
        reflection.ClassRef[] entries = {new reflection.ClassRef(0, reflection.ButtonPropsOwner.class)};
        reflection.PropertyDescriptor[] members = new reflection.PropertyDescriptor[0];
        descriptor = new reflection.ClassDescriptor(ShapeRecord.class, entries, members, reflection.DefaultDescriptors.metadata);
    }
}
