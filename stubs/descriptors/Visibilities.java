// Stand-in for Kotlin reflection's DescriptorVisibilities (reflection internals).
package descriptors;

import visibilities.DescriptorVisibility;

/**
 * Six visibilities only; Kotlin's DescriptorVisibilities also defines INHERITED, INVISIBLE_FAKE
 * and UNKNOWN.
 */
public final class Visibilities {
    public static final DescriptorVisibility PRIVATE = new DescriptorVisibility("private");
    public static final DescriptorVisibility PRIVATE_TO_THIS = new DescriptorVisibility("private_to_this");
    public static final DescriptorVisibility PROTECTED = new DescriptorVisibility("protected");
    public static final DescriptorVisibility INTERNAL = new DescriptorVisibility("internal");
    public static final DescriptorVisibility PUBLIC = new DescriptorVisibility("public");
    public static final DescriptorVisibility LOCAL = new DescriptorVisibility("local");
}
