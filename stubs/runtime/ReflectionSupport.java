// Stand-in for Kotlin's jvm.internal.Reflection (typeOf, class lookup); hands on to kotlin-stdlib.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    public static KType typeOf(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public static KType typeOfWithArguments(Class<?> type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }

    public KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
