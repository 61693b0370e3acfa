// Stand-in for the BadgedBoxProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class BadgedBoxProps {
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
