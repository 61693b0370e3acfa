// Stand-in for RuntimeScope of Compose runtime internals.
package app.runtime;

public class RuntimeScope {
}
