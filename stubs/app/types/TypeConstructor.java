// Stand-in for Kotlin reflection's TypeConstructor (internals); the same stand-in as types.TypeConstructor, which it extends (its declaration descriptor is declaration).
package app.types;

public abstract class TypeConstructor extends types.TypeConstructor {
    public app.descriptors.ClassifierDesc declaration;

    public app.descriptors.ClassifierDesc declaration() {
        return declaration;
    }

    public descriptors.ClassifierDescriptor getDeclarationDescriptor() {
        return declaration;
    }
}
