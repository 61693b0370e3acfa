// Stand-in for AndroidX's Lifecycle.State (short name).
package androidx.lifecycle;
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
