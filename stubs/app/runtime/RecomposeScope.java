// Stand-in for Compose's ScopeUpdateScope (runtime host internals): d holds the restart lambda.
package app.runtime;

public class RecomposeScope {
    public Object d;
}
