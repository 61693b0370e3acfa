// Stand-in for Compose's LazyList interval content (item scope, index, composer, changed).
package lists;

public class ItemInterval {
    public kotlin.jvm.functions.Function4 content;
}
