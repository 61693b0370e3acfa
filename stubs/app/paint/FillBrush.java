// Stand-in for FillBrush of Compose UI, foundation or material3 internals.
package app.paint;

public class FillBrush {
}
