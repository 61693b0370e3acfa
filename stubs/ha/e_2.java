// Stand-in for Kotlin's IntRange under a short name.
package ha;

public class e_2 {
}
