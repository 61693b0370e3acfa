// Stand-in for React Native's text input selection listener (library internals).
package events;

public interface SelectionListener {
    void onSelectionChange(int start, int end, float startX, float startY, float endX, float endY);
}
