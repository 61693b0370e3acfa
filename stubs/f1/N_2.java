// Stand-in for Compose UI's UriHandler: a opens a uri.
package f1;

public class N_2 {
    public String opened;

    /**
     * Only stores the uri, where Compose's AndroidUriHandler.openUri starts an ACTION_VIEW
     * activity for it.
     */
    public void a(String uri) {
        opened = uri;
    }
}
