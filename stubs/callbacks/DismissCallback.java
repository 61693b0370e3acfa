// Stand-in for a dismiss callback.
package callbacks;

public interface DismissCallback {
}
