// Stand-in for Compose's ContentCaptureEventType (ui host internals, short name).
package F0;

public enum i_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
