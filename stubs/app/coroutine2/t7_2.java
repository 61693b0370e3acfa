// Stand-in for a material3 node tracking whether a press is active.
package app.coroutine2;

public class t7_2 {
    public boolean D;
    public app.source.InteractionEmitter source = new app.source.InteractionEmitter();
}
