// Stand-in for a receiver of an activity result.
package app.bridge;
public interface ResultSink {
    void accept(int resultCode, boolean handled);
}
