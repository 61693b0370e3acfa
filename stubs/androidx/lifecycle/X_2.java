// Stand-in for an AndroidX view-tree owner holder.
package androidx.lifecycle;

public class X_2 {
}
