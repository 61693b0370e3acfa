// Stand-in for the scope the content slots are rendered in.
package app.screen.content;

public class SlotScope {
}
