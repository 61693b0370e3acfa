// Stand-in for Kotlin reflection's EnumEntrySyntheticClassDescriptor (internals).
package app.descimpl;

public class EnumEntryClass extends app.descriptors.ClassDesc {
    public final Object owner;
    public final Object name;

    public EnumEntryClass(Object owner, Object name) {
        this.owner = owner;
        this.name = name;
    }

    /**
     * Drops all but owner and name, unlike Kotlin reflection.
     */
    public static EnumEntryClass create(Object storageManager, Object owner, Object name, Object members, Object annotations, Object source) {
        return new EnumEntryClass(owner, name);
    }
}
