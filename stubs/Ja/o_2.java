// Stand-in for Kotlin reflection's KotlinJvmBinarySourceElement (reflection internals): m is its class.
package Ja;

public class o_2 {
    public wa.c_2 m;
}
