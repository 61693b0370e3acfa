// Stand-in for DeclarationImpl of Kotlin reflection internals.
package impl;

public class DeclarationImpl {
}
