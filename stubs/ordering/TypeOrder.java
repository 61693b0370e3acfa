// Stand-in for the ranking of plugin types by simple name (library internals); ranks nothing above another.
package ordering;

public final class TypeOrder {
    public static final TypeOrder INSTANCE = new TypeOrder();

    public static Integer rank(String simpleName) {
        return 0;
    }
}
