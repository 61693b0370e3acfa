// Stand-in for expo-ui's RNHostView props (library internals).
package app.ui.props;

public class HostProps {
}
