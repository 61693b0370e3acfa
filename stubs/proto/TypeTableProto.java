// Stand-in for TypeTableProto of Kotlin reflection internals.
package proto;

public class TypeTableProto {
}
