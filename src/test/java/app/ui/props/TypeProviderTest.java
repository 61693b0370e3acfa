/*
 * Checks that each TypeProvider and ParamsClassProvider variant, picked by a static instance or a
 * kind number, returns the expected Kotlin type or class when invoked, including the generic
 * argument of the compose holder type.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ui.ComposableScope;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.MenuAnchorParams;
import expo.modules.ui.OnVisibilityChangedParams;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import org.junit.Test;

public class TypeProviderTest {
    @Test
    public void providersHandOutTheTypeOfTheirVariant() {
        KType holder = (KType) TypeProvider.composeHolderTypeA.invoke();
        assertEquals(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), holder.getClassifier());
        assertEquals(Reflection.getOrCreateKotlinClass(ComposableScope.class),
                holder.getArguments().get(0).getType().getClassifier());
        // The int provider gives the primitive int class.
        assertEquals(Reflection.getOrCreateKotlinClass(int.class), ((KType) TypeProvider.intTypeZero.invoke()).getClassifier());
        assertEquals(Reflection.getOrCreateKotlinClass(OnVisibilityChangedParams.class),
                ((KType) new TypeProvider(40).invoke()).getClassifier());

        assertEquals(Reflection.getOrCreateKotlinClass(MenuAnchorParams.class), ParamsClassProvider.menuAnchorParamsType.invoke());
        // Kind 14 returns Unit rather than a class.
        assertSame(Unit.INSTANCE, new ParamsClassProvider(14).invoke());
    }
}
