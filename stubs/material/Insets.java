// Stand-in for material3 window insets handed to a scaffold.
package material;

public class Insets {
}
