// Stand-in for expo-ui's WorkletCallback: a JS worklet invoked synchronously with its arguments.
package expo.modules.ui.state;

public class WorkletCallback {
    public Object[] lastArguments;

    public void p(Object... arguments) {
        lastArguments = arguments;
    }
}
