// Stand-in for Compose UI's PointerInputScope.
package Y0;

public class x_2 {
}
