// Stand-in for a React Native no-argument task (short name).
package com.facebook.react.uimanager;

public interface b0_2 {
    Object invoke();
}
