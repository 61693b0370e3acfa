// Stand-in for ClassProto of Kotlin reflection internals.
package proto;

public class ClassProto {
    public proto.TypeTableProto typeTable;
    public proto.VersionRequirementTableProto versionRequirementTable;
}
