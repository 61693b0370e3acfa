// Stand-in for Compose foundation's press gesture handler.
package app.ui.props;

public class PressHandler {
}
