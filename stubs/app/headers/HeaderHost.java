// Stand-in for HeaderHost of Compose UI, foundation or material3 internals.
package app.headers;

public class HeaderHost {
    public app.toolbar.ToolbarView toolbar;
}
