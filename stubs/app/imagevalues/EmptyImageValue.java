// Stand-in for EmptyImageValue of Compose UI, foundation or material3 internals.
package app.imagevalues;

public class EmptyImageValue extends ImageValue {
    public static app.imagevalues.EmptyImageValue INSTANCE;
}
