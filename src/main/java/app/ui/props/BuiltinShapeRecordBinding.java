package app.ui.props;

import expo.modules.ui.BuiltinShapeRecord;

/**
 * Holds the descriptor of the BuiltinShapeRecord record. No property of BuiltinShapeRecord is read or written here, so the
 * descriptor lists none.
 */
public abstract class BuiltinShapeRecordBinding implements reflection.PropertyAccessor {

    public static final reflection.ClassDescriptor descriptor;

    static {
        reflection.ClassRef[] entries = {new reflection.ClassRef(0, reflection.ButtonPropsOwner.class)};
        reflection.PropertyDescriptor[] members = new reflection.PropertyDescriptor[0];
        descriptor = new reflection.ClassDescriptor(BuiltinShapeRecord.class, entries, members, reflection.DefaultDescriptors.metadata);
    }
}
