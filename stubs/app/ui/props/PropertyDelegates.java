// Stand-in for the Kotlin-generated $$delegatedProperties array of expo-ui's view props.
package app.ui.props;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty;

public final class PropertyDelegates {
    public static final KProperty[] properties = new KProperty[73];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new PropertyReference0Impl(PropertyDelegates.class, "property" + i, "getProperty" + i + "()Ljava/lang/Object;", 0);
        }
    }
}
