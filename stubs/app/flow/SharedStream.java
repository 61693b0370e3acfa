// Stand-in for kotlinx.coroutines' SharedFlow.
package app.flow;

public interface SharedStream extends Stream {
}
