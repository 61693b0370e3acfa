// Stand-in for Compose's graphics Brush (ui graphics).
package graphics;

public class FillBrush {
}
