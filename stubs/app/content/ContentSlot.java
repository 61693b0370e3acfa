// Stand-in for ContentSlot of Compose UI, foundation or material3 internals.
package app.content;

public class ContentSlot {
}
