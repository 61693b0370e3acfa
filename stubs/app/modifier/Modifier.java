// Stand-in for Compose's Modifier companion (the empty modifier) under a made-up name.
package app.modifier;

public interface Modifier extends D0.s_2 {
    Modifier EMPTY = new Modifier() {
    };
}
