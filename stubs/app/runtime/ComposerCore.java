// Stand-in for Compose's Composer as its group and remember calls (runtime host internals).
package app.runtime;

public interface ComposerCore {
    void startGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean flag);
}
