// Stand-in for Compose's pager interval content.
package pagers;

public class PageInterval {
    public kotlin.jvm.functions.Function4 content;
}
