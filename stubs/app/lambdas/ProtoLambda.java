// Stand-in for ProtoLambda of Compose UI, foundation or material3 internals.
package app.lambdas;

public class ProtoLambda {
    public ProtoLambda(app.deserialized.DeserializedClass p0, int p1, app.proto.EnumEntryProto p2) { }
}
