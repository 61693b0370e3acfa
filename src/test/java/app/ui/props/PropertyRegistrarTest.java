/*
 * Checks how PropertyRegistrar turns a property reference into a named definition. It returns a
 * handle carrying the name and a kind, and it stores an array of converters under that name in the
 * builder. Converters come from the static ConverterCache when the key matches and are built
 * afresh otherwise.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ui.ComposableScope;
import converters.CachedConverter;
import converters.ConverterCache;
import definitions.ComponentDefinitionBuilder;
import delegates.PropertyHandle;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import app.ui.util.ExpoUiUtils;
import expo.modules.ui.SnackbarShowOptions;
import kotlin.Pair;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import org.junit.Test;
import reflection.TypeArgument;
import reflection.TypeFactory;
import typeinfo.TypeInfo;

public class PropertyRegistrarTest {
    @Test
    public void describePropertyReusesCachedConvertersElseBuildsThemAndDefinesThemUnderTheName() {
        // ConverterCache is static, so it is cleared first to keep other tests' entries out.
        ConverterCache.converters.clear();
        CachedConverter cachedInt = new CachedConverter(new TypeInfo(TypeFactory.intType, null), null);
        // This entry is keyed by the Kotlin class and false, and both int slots of onSelect are
        // expected to reuse it.
        ConverterCache.converters.put(new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), false), cachedInt);
        ComponentDefinitionBuilder builder = new ComponentDefinitionBuilder();

        PropertyHandle handle = (PropertyHandle) new PropertyRegistrar(builder, 2)
                .describeProperty(new PropertyReference0Impl(Object.class, "onSelect", "getOnSelect()V", 0));
        assertEquals("onSelect", handle.name);
        assertEquals(3, handle.kind);
        CachedConverter[] converters = builder.definitions.get("onSelect");
        // The first converter is built, since the compose holder type has no cache entry; the
        // other two are the cached Int converter by identity.
        assertEquals(3, converters.length);
        TypeArgument holder = (TypeArgument) converters[0].typeInfo.descriptor;
        assertSame(ComposeFunctionHolder.class, holder.type);
        assertSame(ComposableScope.class, holder.arguments.get(0).type);
        assertSame(ValueAccessors.holderTypeC, converters[0].typeInfo.provider);
        assertSame(cachedInt, converters[1]);
        assertSame(cachedInt, converters[2]);
        // The fallback, should the descriptor path fail, gives the same holder type through reflection.
        j9.a_2 fallback = (j9.a_2) ExpoUiUtils.toTypeInfo(Reflection.typeOf(ComposeFunctionHolder.class,
                KTypeProjection.Companion.invariant(Reflection.typeOf(ComposableScope.class)))).a;
        assertSame(ComposeFunctionHolder.class, fallback.classifier);
        assertSame(ComposableScope.class, ((j9.b_2) fallback.arguments.get(0)).classifier);

        // Cleared again so the converters for the show property are all built afresh.
        ConverterCache.converters.clear();
        handle = (PropertyHandle) new PropertyRegistrar(builder, 0)
                .describeProperty(new PropertyReference0Impl(Object.class, "show", "getShow()V", 0));
        // Registrar kind 0 yields a handle of kind 4.
        assertEquals(4, handle.kind);
        TypeArgument options = (TypeArgument) builder.definitions.get("show")[1].typeInfo.descriptor;
        assertSame(SnackbarShowOptions.class, options.type);
        // The options converter carries the options class together with its own descriptor and
        // provider.
        assertSame(SnackbarShowOptionsDescriptor.descriptor, options.descriptor);
        assertSame(ValueAccessors.snackbarOptionsType, builder.definitions.get("show")[1].typeInfo.provider);
    }
}
