// Stand-in for Compose foundation's Interaction as the continuations name it: the same stand-in as E.j.
package app.interaction;

public class Event implements E.j {
}
