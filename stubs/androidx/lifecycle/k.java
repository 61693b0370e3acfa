// Stand-in for AndroidX's saved-state Recreator target (made by its no-argument constructor).
package androidx.lifecycle;
public class k {
}
