// Stand-in for AndroidX's Fragment with its saved view state (library internals).
package screens;

public class Screen {
    public ScreenViewOwner viewOwner;
    public android.os.Bundle savedViewState;
}
