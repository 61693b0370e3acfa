// Stand-in for DescriptorSupport of Kotlin reflection internals.
package support;

public class DescriptorSupport {
    public static Object propertyKey(impl.PropertyImpl p0) { return null; }
    public static Object versionRequirements(proto.VersionRequirementTableProto p0) { return null; }
}
