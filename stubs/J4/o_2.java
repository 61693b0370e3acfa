// Stand-in for React Native's ReactInstanceManager (short name); creates no context here. The same stand-in as reactcontext.ContextCreator (its context-creation state), which it extends.
package J4;

public class o_2 extends reactcontext.ContextCreator {
    public boolean n;

    public void c() {
    }
}
