// Stand-in for Kotlin metadata's version (reflection internals).
package Na;

public class f_2 {
}
