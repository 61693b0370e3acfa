// Stand-in for Kotlin's EmptyList singleton under another name: the same object as EmptyListObject.INSTANCE.
package collections;

public class EmptyList {
    public static java.util.List INSTANCE = EmptyListObject.INSTANCE;
}
