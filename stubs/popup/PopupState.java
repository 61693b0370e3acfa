// Stand-in for Compose UI's popup layout (library internals).
package popup;

public class PopupState {
}
