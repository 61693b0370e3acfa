// Stand-in for Compose UI's Alignment.Vertical under a short name.
package D0;

public interface d_2 {
}
