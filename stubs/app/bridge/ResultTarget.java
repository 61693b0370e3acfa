// Stand-in for the target that an activity result is reported to.
package app.bridge;
public interface ResultTarget {
}
