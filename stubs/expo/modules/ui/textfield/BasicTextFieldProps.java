// Stand-in for expo-ui's BasicTextField props record.
package expo.modules.ui.textfield;

import android.graphics.Color;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;
import java.util.List;
import java.util.Map;

/**
 * Holds BasicTextField props as public fields with getters; only enabled starts true, while
 * autoFocus, singleLine and readOnly start false and every object field starts null.
 */
public class BasicTextFieldProps {
    public ObservableState value;
    public ObservableState selection;
    public Integer maxLength;
    public boolean autoFocus;
    public TextFieldKeyboardOptionsRecord keyboardOptions;
    public List<Map<String, Object>> modifiers;
    public WorkletCallback onValueChangeSync;
    public boolean singleLine;
    public Integer maxLines;
    public Integer minLines;
    public Object textStyle;
    public String visualTransformation;
    public Color cursorColor;
    public TextFieldSelectionColorsRecord textSelectionColors;
    public boolean enabled = true;
    public boolean readOnly;

    public ObservableState getValue() { return value; }
    public ObservableState getSelection() { return selection; }
    public Integer getMaxLength() { return maxLength; }
    public boolean getAutoFocus() { return autoFocus; }
    public TextFieldKeyboardOptionsRecord getKeyboardOptions() { return keyboardOptions; }
    public List<Map<String, Object>> getModifiers() { return modifiers; }
    public WorkletCallback getOnValueChangeSync() { return onValueChangeSync; }
    public boolean getSingleLine() { return singleLine; }
    public Integer getMaxLines() { return maxLines; }
    public Integer getMinLines() { return minLines; }
    public Object getTextStyle() { return textStyle; }
    public String getVisualTransformation() { return visualTransformation; }
    public Color getCursorColor() { return cursorColor; }
    public TextFieldSelectionColorsRecord getTextSelectionColors() { return textSelectionColors; }
    public boolean getEnabled() { return enabled; }
    public boolean getReadOnly() { return readOnly; }
}
