// Stand-in for Kotlin reflection's KotlinBuiltIns (reflection internals); builtins.KotlinBuiltIns is the same stand-in and extends it.
package oa;

public class i_2 {
}
