// Stand-in for expo-ui's SpringSpecParams record: its animation spec is built by the library; none here.
package expo.modules.ui.convertibles;

public class SpringSpecParams {
    public v.j toAnimationSpec() {
        return null;
    }
}
