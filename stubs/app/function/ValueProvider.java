// Stand-in for kotlin's Function0 under another name.
package app.function;

public interface ValueProvider {
    Object invoke();
}
