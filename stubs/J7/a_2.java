// Stand-in for a react-native-screens view that can block gestures (library internals, short name).
package J7;

public class a_2 {
    public boolean blockGestures;

    public boolean getBlockGestures$react_native_screens_release() {
        return blockGestures;
    }
}
