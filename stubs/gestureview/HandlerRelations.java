// Stand-in for react-native-gesture-handler's interaction relations: tags each handler waits for.
package gestureview;
public class HandlerRelations {
    public final java.util.HashMap<Integer, int[]> waitFor = new java.util.HashMap<>();
}
