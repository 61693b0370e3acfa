// Stand-in for kotlinx.coroutines' MutableStateFlow.
package yb;

public interface y_2 {
}
