// Stand-in for UrlListener of Kotlin reflection internals.
package linking;

public class UrlListener extends events.EventEmitter {
}
