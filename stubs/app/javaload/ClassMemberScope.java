// Stand-in for ClassMemberScope of Kotlin reflection internals.
package app.javaload;

public class ClassMemberScope {
    public app.storage.MemoizedValue nestedClassNames;
    public app.descriptors.ClassDesc ownerDescriptor;
    public app.storage.MemoizedValue generatedClassNames;
    public app.storage.MemoizedValue enumEntryFields;
    /**
     * Returns null here, while Kotlin's scope always gives a collection.
     */
    public java.util.Collection findMethods(app.names.Name p0) { return null; }
    public java.util.Collection findSupertypeMethods(app.names.Name p0) { return null; }
}
