// Stand-in for a Compose popup host.
package popups;

public class PopupHost {
    public boolean dismissed;

    public static void dismiss(PopupHost host) {
        if (host != null) {
            host.dismissed = true;
        }
    }
}
