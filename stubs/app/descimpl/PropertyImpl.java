// Stand-in for PropertyImpl of Kotlin reflection internals; impl.PropertyImpl is the same stand-in and extends it.
package app.descimpl;

public class PropertyImpl extends PropertyDescriptor {
}
