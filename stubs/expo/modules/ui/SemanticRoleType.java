// Stand-in for expo-ui's SemanticRoleType enum.
package expo.modules.ui;

public enum SemanticRoleType {
    CHECKBOX, RADIO_BUTTON, SWITCH, TAB
}
