// Stand-in for AndroidX's WindowInsetsAnimationCompat under its short name; WindowInsetsAnimationCompat is the same stand-in and extends it.
package androidx.core.view;

public class e0_2 {
}
