// Stand-in for ListBuilder of Kotlin reflection internals.
package app.builders;

public class ListBuilder {
}
