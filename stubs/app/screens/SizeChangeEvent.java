// Stand-in for SizeChangeEvent of react-native-screens internals.
package app.screens;

public class SizeChangeEvent extends events.DispatchEvent {
    public SizeChangeEvent(Object p0, Object p1) {
        super((Integer) p0, (Integer) p1);
    }
}
