// Stand-in for a lazy layout item scope handed to content.
package app.lazy;

public class MapHolder {
}
