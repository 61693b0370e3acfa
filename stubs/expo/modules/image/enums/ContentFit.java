// Stand-in for expo-image's ContentFit enum.
package expo.modules.image.enums;
public enum ContentFit {
    Contain, Cover, Fill, None, ScaleDown
}
