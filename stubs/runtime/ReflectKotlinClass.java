// Stand-in for ReflectKotlinClass of Compose UI, foundation or material3 internals.
package runtime;

public class ReflectKotlinClass {
    public Class klass;
}
