// Stand-in for a layout's offset provider holder (library internals).
package app.fading;

public class SpacerSpec {
    public Object provider;
}
