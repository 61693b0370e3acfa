// Stand-in for Compose's ImageVector under a made-up name.
package app.vector;

public class VectorIcon {
}
