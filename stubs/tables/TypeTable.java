// Stand-in for TypeTable of Kotlin reflection internals.
package tables;

public class TypeTable {
    /**
     * Ignores the proto, while Kotlin's TypeTable builds its type list from it.
     */
    public TypeTable(proto.TypeTableProto p0) { }
}
