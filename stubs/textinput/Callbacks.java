// Stand-in for Compose text field callbacks.
package textinput;

public class Callbacks {
}
