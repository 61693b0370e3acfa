// Stand-in for a Compose interaction source.
package app.layout;

public class ActionSource {
}
