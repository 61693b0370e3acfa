// Stand-in for Kotlin's Ref.FloatRef under a made-up name.
package app.lang;

public class FloatBox {
    public float value;
}
