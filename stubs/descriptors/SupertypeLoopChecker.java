// Stand-in for SupertypeLoopChecker of Kotlin reflection internals.
package descriptors;

public class SupertypeLoopChecker {
}
