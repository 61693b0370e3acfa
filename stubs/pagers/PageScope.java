// Stand-in for Compose's PagerScope instance.
package pagers;

public final class PageScope {
    public static final PageScope INSTANCE = new PageScope();
}
