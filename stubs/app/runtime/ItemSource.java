// Stand-in for a Compose state that yields its value.
package app.runtime;
public class ItemSource {
    public Object value;

    public int count;

    public int size() {
        return count;
    }

    public Object readValue() {
        return value;
    }
}
