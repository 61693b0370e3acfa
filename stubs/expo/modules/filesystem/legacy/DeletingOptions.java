// Stand-in for the DeletingOptions record of expo-file-system (fields hold what is set).
package expo.modules.filesystem.legacy;

public class DeletingOptions {
    public Boolean idempotent;
}
