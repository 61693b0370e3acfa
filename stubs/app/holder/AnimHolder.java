// Stand-in for a holder of an Animatable.
package app.holder;

public class AnimHolder {
    public Object animatable;
}
