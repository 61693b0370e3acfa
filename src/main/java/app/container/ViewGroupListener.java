/*
 * Callback pair fired when a ViewGroupProvider is attached or detached.
 */
package app.container;

public interface ViewGroupListener {
    void onAttach(ViewGroupProvider provider);

    void onDetach(ViewGroupProvider provider);
}
