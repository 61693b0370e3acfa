/*
 * Gives React Native a map from module name to ReactModuleInfo, chosen by kind. Kind 0 builds a
 * one-entry map on each call. Kind 1 returns a static map from N9.y_2. Kind 2 builds a two-entry
 * map. Every other kind reads RNGestureHandlerModule's annotation to build its single entry. Each
 * call to the building branches produces a new map.
 */
package app.core;

import com.facebook.react.module.model.ReactModuleInfo;
import com.swmansion.gesturehandler.react.RNGestureHandlerModule;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReactModuleInfoProvider implements a5.a_2 {
    public final int kind;

    public ReactModuleInfoProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Map a() {
        switch (this.kind) {
            case 0:
                HashMap map = new HashMap();
                map.put("RNSModule", new ReactModuleInfo("RNSModule", "RNSModule", false, false));
                return map;
            case 1:
                // Returns the same static map object on every call instead of building a new one.
                return N9.y_2.m;
            case 2:
                HashMap map2 = new HashMap();
                map2.put("KeyboardController", new ReactModuleInfo("KeyboardController", "KeyboardController", false, false, true));
                // In the five-argument form used in the default branch, the third argument is
                // canOverrideExistingModule, so here StatusBarManager is marked true and
                // KeyboardController false.
                map2.put("StatusBarManager", new ReactModuleInfo("StatusBarManager", "StatusBarManager", true, false, true));
                return map2;
            default:
                Pair[] pairs = new Pair[1];
                // The annotation is read at run time. If the class lacks it, checkNotNull throws,
                // and no map is returned.
                Annotation annotation = RNGestureHandlerModule.class.getAnnotation(Z4.a_2.class);
                Intrinsics.checkNotNull(annotation);
                Z4.a_2 moduleAnnotation = (Z4.a_2) annotation;
                String moduleName = moduleAnnotation.name();
                String className = RNGestureHandlerModule.class.getName();
                boolean canOverrideExistingModule = moduleAnnotation.canOverrideExistingModule();
                boolean needsEagerInit = moduleAnnotation.needsEagerInit();
                moduleAnnotation.isCxxModule();
                ReactModuleInfo info = new ReactModuleInfo(moduleName, className, canOverrideExistingModule, needsEagerInit, true);
                // The map key is the fixed string, while the info inside carries whatever name the
                // annotation gives.
                pairs[0] = new Pair<>("RNGestureHandlerModule", info);
                return MapsKt.mapOf(pairs);
        }
    }
}
