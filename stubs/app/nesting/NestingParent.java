// Stand-in for a nesting-scroll parent view (library internals).
package app.nesting;

public interface NestingParent {
    void attachChild(NestedFrameLayout child);
}
