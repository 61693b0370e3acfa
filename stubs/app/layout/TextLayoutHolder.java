// Stand-in for Compose text's layout state holder.
package app.layout;

public class TextLayoutHolder {
}
