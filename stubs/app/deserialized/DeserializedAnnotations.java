// Stand-in for DeserializedAnnotations of Kotlin reflection internals.
package app.deserialized;

public class DeserializedAnnotations {
    public DeserializedAnnotations(Object p0, app.lambdas.ProtoLambda p1) { }
}
