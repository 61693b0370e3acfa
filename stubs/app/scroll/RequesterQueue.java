// Stand-in for Compose foundation's bring-into-view request queue.
package app.scroll;

public class RequesterQueue {
    public final app.collection.ItemVector requests = new app.collection.ItemVector();
}
