// Stand-in for Done of Compose UI, foundation or material3 internals.
package app.results;

public class Done {
    public static Object INSTANCE;
}
