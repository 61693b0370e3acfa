// Stand-in for Compose's TextFieldValue state holder.
package textinput;

public class SaverRegistry {
}
