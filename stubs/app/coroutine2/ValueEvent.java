// Stand-in for expo-ui's value event record: carries one int value.
package app.coroutine2;

public final class ValueEvent {
    public final int value;

    public ValueEvent(int value) {
        this.value = value;
    }
}
