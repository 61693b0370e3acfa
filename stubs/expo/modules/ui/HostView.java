// Stand-in for expo-ui's HostView (a Compose view hosting React Native children).
package expo.modules.ui;

import kotlin.jvm.functions.Function2;

public class HostView {
    public void Children(q9.c_2 scope, m0.l_2 composer, int changed) {
    }

    public void MaybeMatchContentsLayout(Object content, m0.l_2 composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }
}
