// Stand-in for HorizontalArrangement of Compose UI, foundation or material3 internals.
package app.layout;

public class HorizontalArrangement {
}
