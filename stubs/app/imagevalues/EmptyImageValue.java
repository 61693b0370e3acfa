// Stand-in for EmptyImageValue of expo-image internals.
package app.imagevalues;

public class EmptyImageValue extends ImageValue {
    public static app.imagevalues.EmptyImageValue INSTANCE;
}
