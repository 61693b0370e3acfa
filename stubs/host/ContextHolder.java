// Stand-in for AndroidX biometric's context holder.
package host;

public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
