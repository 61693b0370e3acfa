// Stand-in for expo-image's Priority enum.
package expo.modules.image.enums;
public enum Priority {
    LOW, NORMAL, HIGH
}
