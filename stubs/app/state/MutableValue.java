// Stand-in for a Compose MutableState as the sheet names it.
package app.state;

public class MutableValue {
    public Object value;
}
