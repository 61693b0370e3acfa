// Stand-in for React Native's TurboModuleManager: no modules are registered here.
package com.facebook.react.internal.turbomodule.core;

import java.util.Collections;
import java.util.List;

public class TurboModuleManager {
    public List<String> getEagerInitModuleNames() {
        return Collections.emptyList();
    }

    public Object getModule(String moduleName) {
        return null;
    }
}
