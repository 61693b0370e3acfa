// Stand-in for TextLabel of Compose UI, foundation or material3 internals.
package app.labels;

public class TextLabel {
    public String text;
}
