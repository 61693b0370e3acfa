// Stand-in for UpdateHolder of Compose UI, foundation or material3 internals.
package ui.lambda;

public class UpdateHolder {
    public void update(Object p0) { }
}
