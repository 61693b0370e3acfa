// Stand-in for material3's shadow animation state: its four animatables, size and spec.
package app.tasks;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

public class ContentFactory {
    public Animatable<Float> animatableA;
    public Animatable<Float> animatableB;
    public Animatable<Float> animatableC;
    public Animatable<Float> animatableD;
    public float width;
    public float height;
    public AnimationSpec<Float> animationValue;
}
