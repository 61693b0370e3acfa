// Stand-in for L3.a_2 (library base class of the app's behaviours, obfuscated).
package L3;

public abstract class a_2 {
}
