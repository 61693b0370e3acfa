// Stand-in for MemberDesc of Kotlin reflection internals.
package app.descriptors;

public class MemberDesc {
}
