// Stand-in for Compose's TypefaceResult state: its current value.
package typeface;

public class TypefaceResultState {
    public Object currentValue;
}
