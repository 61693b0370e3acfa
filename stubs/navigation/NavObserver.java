// Stand-in for a navigation state observer.
package navigation;

public interface NavObserver {
}
