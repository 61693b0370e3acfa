// Stand-in for VersionRequirementTableProto of Kotlin reflection internals.
package proto;

public class VersionRequirementTableProto {
}
