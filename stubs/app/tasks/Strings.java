// Stand-in for Strings of Compose UI, foundation or material3 internals.
package app.tasks;

public class Strings {
    public static String get(app.runtime.Composer2 p0, int p1) { return null; }
}
