// Stand-in for Kotlin reflection's DescriptorVisibility (reflection internals): its name.
package visibilities;

public final class DescriptorVisibility {
    public final String name;

    public DescriptorVisibility(String name) {
        this.name = name;
    }
}
