// Stand-in for DescriptorCollector of Compose UI, foundation or material3 internals.
package mapping;

public class DescriptorCollector {
    public java.util.function.Consumer sink;
}
