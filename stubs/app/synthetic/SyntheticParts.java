// Stand-in for SyntheticParts of Kotlin reflection internals.
package app.synthetic;

public class SyntheticParts {
}
