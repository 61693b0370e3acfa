// Stand-in for React Native's host error callback.
package errors;

public interface ErrorHandler {
    void handle(Throwable error);
}
