// Stand-in for Compose's Row measure policy (foundation).
package app.layout;

public class ValueResolver {
}
