// Stand-in for material3's fading indicator node (alpha Animatable and its spec).
package material;

public class FadingIndicator {
    public boolean hidden;
    public boolean dismissed;
    public Object alpha;
    public Object spec;
}
