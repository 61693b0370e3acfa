// Stand-in for Compose text's TextFieldDecoratorModifierNode.
package app.textfield;

public class TextFieldNode {
    public Actions actions = new Actions();
    public Object inputSession;
    public Object fieldState;
    public KeyboardOptions keyboardOptions = new KeyboardOptions();
    public Object imeParameter;
    public Object stateChanges;

    public static class Actions {
        public Object copy(boolean cancelSelection, Object continuation) { return null; }
        public Object paste(Object continuation) { return null; }
        public Object cut(Object continuation) { return null; }
    }

    public static class KeyboardOptions {
        /**
         * This stub ignores imeParameter and gives null, unlike Compose's KeyboardOptions, which
         * builds ImeOptions.
         */
        public Object toImeOptions(Object imeParameter) {
            return null;
        }
    }
}
