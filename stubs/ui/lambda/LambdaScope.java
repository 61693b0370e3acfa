// Stand-in for a Compose coroutine scope holder of a lambda.
package ui.lambda;

public class LambdaScope {
}
