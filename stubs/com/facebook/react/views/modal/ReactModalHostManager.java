// Stand-in for React Native's ReactModalHostManager (host internals).
package com.facebook.react.views.modal;

public class ReactModalHostManager {
    public static void b(com.facebook.react.uimanager.events.EventDispatcher dispatcher, com.facebook.react.uimanager.K_2 context, T5.g_2 view, b.l_2 callback) {
    }
}
