// Stand-in for ClickAction of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ClickAction {
    public void invoke() { }
}
