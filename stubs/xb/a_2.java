// Stand-in for kotlinx.coroutines' BufferOverflow under a short name.
package xb;
public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
