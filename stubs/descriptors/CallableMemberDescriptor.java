// Stand-in for CallableMemberDescriptor of Kotlin reflection internals.
package descriptors;

public class CallableMemberDescriptor extends CallableDescriptor {
}
