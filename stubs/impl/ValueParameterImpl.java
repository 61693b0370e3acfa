// Stand-in for ValueParameterImpl of Kotlin reflection internals.
package impl;

public class ValueParameterImpl extends ValueParameter {
    public int index;
}
