// Stand-in for DescriptorCollector of Kotlin reflection internals.
package mapping;

public class DescriptorCollector {
    public java.util.function.Consumer sink;
}
