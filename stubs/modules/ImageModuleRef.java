// Stand-in for expo-image's module reference: its app context.
package modules;

public class ImageModuleRef {
    public AppContext appContext = new AppContext();

    public static class AppContext {
        public android.content.Context context;

        public android.content.Context reactContext() {
            return context;
        }
    }
}
