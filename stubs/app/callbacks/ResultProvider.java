// Stand-in for kotlin's Function0 under another name.
package app.callbacks;

public interface ResultProvider {
    Object invoke();
}
