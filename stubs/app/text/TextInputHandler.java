// Stand-in for Compose text's gesture handler.
package app.text;

public class TextInputHandler {
}
