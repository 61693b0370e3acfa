// Stand-in for a Fresco supplier marker (short name).
package x3;

public interface f_2 {
}
