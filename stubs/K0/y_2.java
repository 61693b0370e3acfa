// Stand-in for Compose UI's GraphicsContext under a short name.
package K0;

public interface y_2 {
}
