// Stand-in for ChipContent of Compose UI, foundation or material3 internals.
package app.chip;

public class ChipContent {
    public Object modifier;
    public Object content;
}
