// Stand-in for Kotlin reflection's KotlinBuiltIns (reflection internals).
package oa;

public class i_2 {
}
