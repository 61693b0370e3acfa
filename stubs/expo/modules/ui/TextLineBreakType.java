// Stand-in for expo-ui's TextLineBreakType enum.
package expo.modules.ui;

public enum TextLineBreakType {
    SIMPLE, HEADING, PARAGRAPH
}
