// Stand-in for Compose's density holder.
package measure;

public class DensityState {
}
