// Stand-in for AndroidX's WindowInsetsAnimationCompat under its short name.
package androidx.core.view;

public class e0_2 {
}
