// Stand-in for Compose UI's AwaitPointerEventScope owner.
package app.pointer;

public class InputScope {
}
