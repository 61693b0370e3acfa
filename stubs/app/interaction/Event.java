// Stand-in for Compose foundation's Interaction as the continuations name it.
package app.interaction;

public class Event {
}
