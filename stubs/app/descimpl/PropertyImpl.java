// Stand-in for PropertyImpl of Kotlin reflection internals.
package app.descimpl;

public class PropertyImpl extends PropertyDescriptor {
}
