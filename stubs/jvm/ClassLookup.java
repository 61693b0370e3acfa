// Stand-in for Kotlin's jvm.internal.Reflection class lookup; hands on to kotlin-stdlib.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    public static KClass<?> kotlinClassOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
