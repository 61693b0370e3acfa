// Stand-in for expo-ui's HostView (a Compose view hosting React Native children).
package expo.modules.ui;

import kotlin.jvm.functions.Function2;

public class HostView {
    private final Props props = new Props();
    private final q9.ShadowNodeProxy shadowNodeProxy = new q9.ShadowNodeProxy();

    public Props getProps() {
        return props;
    }

    public q9.ShadowNodeProxy getShadowNodeProxy() {
        return shadowNodeProxy;
    }

    /** The host's props: whether it measures against the viewport. */
    public static class Props {
        private final app.runtime.MutableStateObject useViewportSizeMeasurement = new app.runtime.MutableStateObject();

        public app.runtime.MutableStateObject getUseViewportSizeMeasurement() {
            return useViewportSizeMeasurement;
        }
    }

    /**
     * This stub composes nothing here, whereas expo-ui's Children composes the host's child views.
     */
    public void Children(q9.c_2 scope, m0.l_2 composer, int changed) {
    }

    public void MaybeMatchContentsLayout(Object content, m0.l_2 composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }

    public static Object h(HostView view, app.unit.LayoutContext context, app.unit.LayoutBounds bounds) {
        return null;
    }
}
