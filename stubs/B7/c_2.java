// Stand-in for a react-native-screens view that can block gestures (library internals, short name).
package B7;

public class c_2 {
    public boolean blockGestures;

    public boolean getBlockGestures$react_native_screens_release() {
        return blockGestures;
    }
}
