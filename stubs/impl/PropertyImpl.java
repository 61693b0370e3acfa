// Stand-in for PropertyImpl of Kotlin reflection internals; the same stand-in as app.descimpl.PropertyImpl, which it extends.
package impl;

public class PropertyImpl extends app.descimpl.PropertyImpl {
}
