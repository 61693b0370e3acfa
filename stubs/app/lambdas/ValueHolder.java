// Stand-in for a Compose runtime value holder captured by a saveable lambda.
package app.lambdas;

public class ValueHolder {
    public Object value;
}
