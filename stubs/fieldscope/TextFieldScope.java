// Stand-in for expo-ui's text field view scope: its environment (density) and slot views.
package fieldscope;

public class TextFieldScope {
    public final Env env = new Env();
    public android.view.ViewGroup slot;

    public static class Env {
        public final drawing.Density density = new drawing.Density();
    }
}
