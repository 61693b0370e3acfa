// Stand-in for the TooltipBoxViewProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class TooltipBoxViewProps {
    public Boolean isPersistent;
    public Boolean hasAction;
    public Boolean enableUserInput;
    public Boolean focusable;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
