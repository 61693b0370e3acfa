// Stand-in for a Compose MutableState as the sheet names it: the same stand-in as app.runtime.MutableStateObject.
package app.state;

public class MutableValue extends app.runtime.MutableStateObject {
}
