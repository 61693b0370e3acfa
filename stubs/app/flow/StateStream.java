// Stand-in for kotlinx.coroutines' StateFlow.
package app.flow;

public interface StateStream extends Stream {
}
