// Stand-in for an AndroidX/Fresco cache owner type (no members are called).
package androidx.core.view;
public class g0_2 {
}
