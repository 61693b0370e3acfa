// Stand-in for Compose's Measurable.
package c1;

public interface Measurable {
    LayoutItem measure(long constraints);
}
