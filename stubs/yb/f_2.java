// Stand-in for kotlinx's FlowCollector under a short name.
package yb;

public interface f_2 {
}
