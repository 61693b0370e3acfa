// Stand-in for Compose UI's Alignment.Horizontal under a short name.
package D0;

public interface c_2 {
}
