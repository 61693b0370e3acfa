// Stand-in for Kotlin reflection's TypeConstructor (internals).
package app.types;

public class TypeConstructor {
    public app.descriptors.ClassifierDesc declaration;

    public app.descriptors.ClassifierDesc declaration() {
        return declaration;
    }
}
