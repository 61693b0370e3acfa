// Stand-in for the text field state built by SetUtils.createState: its value holder, callbacks, interaction, handles and colours.
package args;

public class TextFieldArgs {
    public Object registry;
    public Object onChange;
    public Object interaction;
    public Object handles;
    public Object colors;
}
