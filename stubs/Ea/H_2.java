// Stand-in for Kotlin reflection's type-parameter upper-bound visitor mark (reflection internals).
package Ea;

public class H_2 {
}
