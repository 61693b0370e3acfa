// Stand-in for Compose's resolved graphics-layer values (animation internals).
package animation;

public class AnimationValues {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float alpha = 1.0F;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
}
