// Stand-in for the ContentPosition record of expo-image (fields hold what is set).
package expo.modules.image.records;

public class ContentPosition {
    public Object top;
    public Object bottom;
    public Object right;
    public Object left;
}
