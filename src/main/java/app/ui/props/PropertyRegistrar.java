/*
 * Registers one property on a component definition builder, with the variant fixed at construction
 * choosing which argument types the property takes. Every branch first resolves a converter for
 * ComposeFunctionHolder over ComposableScope, then one or two value converters for
 * SnackbarShowOptions, String or int. Each converter is looked up in the shared static map
 * ConverterCache.converters. On a miss a TypeInfo is built from a TypeFactory descriptor and a
 * provider object, and if that build throws, ExpoUiUtils.toTypeInfo derives it from the Kotlin
 * type instead. The converters go to registry.define holder-first, and a PropertyHandle carrying
 * the property's name is returned.
 */
package app.ui.props;

import ui.ComposableScope;
import converters.CachedConverter;
import converters.ConverterCache;
import definitions.ComponentDefinitionBuilder;
import delegates.PropertyHandle;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;
import failures.Failures;
import helpers.DescriptorHelpers;
import outcome.ResultFailure;
import reflection.ProjectionSupport;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import typeinfo.TypeDescriptor;
import typeinfo.TypeInfo;
import reflection.TypeArgument;
import reflection.TypeFactory;
import app.ui.util.ExpoUiUtils;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;

public final class PropertyRegistrar {
    /**
     * Selects the branch of describeProperty. Values 0 to 5 each have their own case, and any
     * other int, negatives included, takes the default branch. The field is final, so one
     * registrar always registers the same argument shape.
     */
    public final int variant;
    /**
     * Receives the single define call that each describeProperty call makes, after all converters
     * for that call have been resolved.
     */
    public final ComponentDefinitionBuilder registry;

    /**
     * Stores both arguments as given and checks neither. A null registry surfaces only when
     * describeProperty reaches registry.define, after the converters have been resolved.
     */
    public PropertyRegistrar(ComponentDefinitionBuilder registry, int variant) {
        this.variant = variant;
        this.registry = registry;
    }

    /**
     * Looks up (or builds) a converter for each argument type of the property,
     * registers them under the property's name and returns a handle for it.
     */
    public final Object describeProperty(PropertyReference property) {
        // The fields are copied into locals. intClass is the primitive int.class, which the int
        // fallbacks in cases 2, 4, 5 and default reflect on.
        int variant = this.variant;
        Class<Integer> intClass = int.class;
        ComponentDefinitionBuilder registry = this.registry;
        // Converters passed to define, with the handle's second argument, per branch: 0
        // holder+SnackbarShowOptions, 4; 1 holder+String, 4; 2 holder+int+int, 3; 3 holder+String,
        // 4; 4 holder+int+int, 3; 5 and default holder+int, 4. Apart from that, the branches
        // differ only in which provider object each freshly built TypeInfo receives.
        switch (variant) {
            case 0:
                {
                    // A null property throws here, before any cache lookup or define call, so
                    // nothing is registered for it.
                    Intrinsics.checkNotNullParameter(property, "property");
                    // Key under which the converters are defined. The returned handle reads the
                    // same property's name again rather than reusing this local.
                    String name = property.getName();
                    Object cacheRef = ConverterCache.converters;
                    // The cache key is the pair (Kotlin class of ComposeFunctionHolder, FALSE).
                    // The ComposableScope type argument is not part of the key, so a converter
                    // cached under this key is reused whatever type argument it was built for.
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    // The static map is used through a raw cast. A hit skips the whole build block
                    // below, and the cached converter is used unchanged.
                    CachedConverter holderConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair);
                    // On a miss the converter is built locally and used for this call only;
                    // nothing in this method writes it back into ConverterCache.converters, so the
                    // next call misses again.
                    if (holderConverter == null) {
                        Object result;
                        try {
                            // Describes ComposeFunctionHolder with ComposableScope as its one type
                            // argument, passing false for both. A Throwable from describe or from
                            // the TypeInfo constructor lands in the catch below.
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.container(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new TypeArgument[]{TypeFactory.classType(ComposableScope.class, false, null)})));
                            ValueAccessors provider = ValueAccessors.holderTypeA;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            // The Throwable is wrapped by Failures.create instead of being
                            // rethrown, so a failed build sends control to the fallback and never
                            // aborts the registration.
                            result = Failures.create(e);
                        }
                        // A ResultFailure becomes null, which selects the reflection fallback; any
                        // other result is taken as the built TypeInfo.
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        if (typeInfo == null) {
                            ProjectionSupport projection = ProjectionSupport.instance;
                            // The fallback derives the TypeInfo from the Kotlin type
                            // ComposeFunctionHolder, passing the b_2.F result for
                            // ComposableScope's type as its argument, rather than from a
                            // TypeFactory descriptor.
                            typeInfo = ExpoUiUtils.toTypeInfo(Reflection.typeOf(ComposeFunctionHolder.class,
                                    com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class))));
                        }
                        // The second constructor argument is null for every converter this method
                        // builds.
                        holderConverter = new CachedConverter(typeInfo, null);
                    }
                    Object secondCacheRef = ConverterCache.converters;
                    // A separate lookup keyed by (SnackbarShowOptions class, FALSE). A cached
                    // holder converter says nothing about whether the value converter is cached,
                    // and the reverse.
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(SnackbarShowOptions.class), Boolean.FALSE);
                    CachedConverter valueConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            // This descriptor is built from
                            // SnackbarShowOptionsDescriptor.descriptor, whereas the String and int
                            // branches use TypeFactory's prebuilt stringType and intType.
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.classType(SnackbarShowOptions.class, false, SnackbarShowOptionsDescriptor.descriptor));
                            ValueAccessors provider = ValueAccessors.snackbarOptionsType;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        // Unlike the holder block, the fallback is picked inline: the built
                        // typeInfo if it is non-null, otherwise toTypeInfo of the plain
                        // SnackbarShowOptions Kotlin type.
                        TypeInfo resolved = typeInfo == null ? ExpoUiUtils.toTypeInfo(Reflection.typeOf(SnackbarShowOptions.class)) : typeInfo;
                        valueConverter = new CachedConverter(resolved, null);
                    }
                    // In every branch the array is ordered holder first, then the value converter
                    // or converters. New branches keep the same order.
                    registry.define(name, new CachedConverter[]{holderConverter, valueConverter});
                    // Two-converter branches, as here, pass 4 as the handle's second argument; the
                    // three-converter branches pass 3.
                    return new PropertyHandle(property.getName(), 4);
                }
            // Same holder path as case 0 except for the holderTypeB provider. The value is a
            // String, looked up under (String class, FALSE) and described by
            // TypeFactory.stringType.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(property, "property");
                    String name = property.getName();
                    Object cacheRef = ConverterCache.converters;
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    CachedConverter holderConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.container(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new TypeArgument[]{TypeFactory.classType(ComposableScope.class, false, null)})));
                            // The provider matters only on a cache miss; on a hit the whole block
                            // is skipped and the cached converter carries whatever provider it was
                            // built with.
                            ValueAccessors provider = ValueAccessors.holderTypeB;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        if (typeInfo == null) {
                            ProjectionSupport projection = ProjectionSupport.instance;
                            typeInfo = ExpoUiUtils.toTypeInfo(Reflection.typeOf(ComposeFunctionHolder.class,
                                    com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class))));
                        }
                        holderConverter = new CachedConverter(typeInfo, null);
                    }
                    Object secondCacheRef = ConverterCache.converters;
                    // Cases 1 and 3 look up this same String key. On a hit both receive the
                    // identical cached converter, and their different providers, stringTypeA and
                    // stringTypeB, are never used.
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE);
                    CachedConverter valueConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.stringType);
                            ValueAccessors provider = ValueAccessors.stringTypeA;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        // If building fails, the fallback reflects on the String class.
                        TypeInfo resolved = typeInfo == null ? ExpoUiUtils.toTypeInfo(Reflection.typeOf(String.class)) : typeInfo;
                        valueConverter = new CachedConverter(resolved, null);
                    }
                    // Two converters: holder, then String.
                    registry.define(name, new CachedConverter[]{holderConverter, valueConverter});
                    return new PropertyHandle(property.getName(), 4);
                }
            // The three-converter branch: a holder plus two int converters, with handle argument
            // 3.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(property, "property");
                    String name = property.getName();
                    Object cacheRef = ConverterCache.converters;
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    CachedConverter holderConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.container(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new TypeArgument[]{TypeFactory.classType(ComposableScope.class, false, null)})));
                            // holderTypeC is used only when the holder key misses.
                            ValueAccessors provider = ValueAccessors.holderTypeC;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        if (typeInfo == null) {
                            ProjectionSupport projection = ProjectionSupport.instance;
                            typeInfo = ExpoUiUtils.toTypeInfo(Reflection.typeOf(ComposeFunctionHolder.class,
                                    com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class))));
                        }
                        holderConverter = new CachedConverter(typeInfo, null);
                    }
                    Object secondCacheRef = ConverterCache.converters;
                    // Keyed by Integer's Kotlin class, while the fallback below reflects on the
                    // primitive intClass.
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    CachedConverter valueConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.intType);
                            ValueAccessors provider = ValueAccessors.intTypeA;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        TypeInfo resolved = typeInfo == null ? ExpoUiUtils.toTypeInfo(Reflection.typeOf(intClass)) : typeInfo;
                        valueConverter = new CachedConverter(resolved, null);
                    }
                    Object thirdCacheRef = ConverterCache.converters;
                    // Same key as pair1. With a hit, valueConverter and extraConverter are the
                    // same cached object. With an empty cache, each is built separately, from
                    // intTypeA and intTypeB, giving two distinct converters over the same int
                    // descriptor.
                    Pair pair2 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    CachedConverter extraConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair2);
                    if (extraConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.intType);
                            ValueAccessors provider = ValueAccessors.intTypeB;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        TypeInfo resolved = typeInfo == null ? ExpoUiUtils.toTypeInfo(Reflection.typeOf(intClass)) : typeInfo;
                        extraConverter = new CachedConverter(resolved, null);
                    }
                    // Order: holder, the first int converter, then the second int converter.
                    registry.define(name, new CachedConverter[]{holderConverter, valueConverter, extraConverter});
                    // 3 here, where the two-converter branches pass 4.
                    return new PropertyHandle(property.getName(), 3);
                }
            // Same shape as case 1 (holder plus String) apart from the providers holderTypeD and
            // stringTypeB.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(property, "property");
                    String name = property.getName();
                    Object cacheRef = ConverterCache.converters;
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    CachedConverter holderConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.container(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new TypeArgument[]{TypeFactory.classType(ComposableScope.class, false, null)})));
                            ValueAccessors provider = ValueAccessors.holderTypeD;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        if (typeInfo == null) {
                            ProjectionSupport projection = ProjectionSupport.instance;
                            typeInfo = ExpoUiUtils.toTypeInfo(Reflection.typeOf(ComposeFunctionHolder.class,
                                    com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class))));
                        }
                        holderConverter = new CachedConverter(typeInfo, null);
                    }
                    Object secondCacheRef = ConverterCache.converters;
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE);
                    CachedConverter valueConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.stringType);
                            // Used only if the String key misses; a hit returns the converter
                            // shared with case 1.
                            ValueAccessors provider = ValueAccessors.stringTypeB;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        TypeInfo resolved = typeInfo == null ? ExpoUiUtils.toTypeInfo(Reflection.typeOf(String.class)) : typeInfo;
                        valueConverter = new CachedConverter(resolved, null);
                    }
                    // Two converters: holder, then String.
                    registry.define(name, new CachedConverter[]{holderConverter, valueConverter});
                    return new PropertyHandle(property.getName(), 4);
                }
            // Same shape as case 2, but both int providers come from TypeProvider, from here on
            // alongside the ValueAccessors ones used by the holder.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(property, "property");
                    String name = property.getName();
                    Object cacheRef = ConverterCache.converters;
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    CachedConverter holderConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.container(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new TypeArgument[]{TypeFactory.classType(ComposableScope.class, false, null)})));
                            ValueAccessors provider = ValueAccessors.holderTypeE;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        if (typeInfo == null) {
                            ProjectionSupport projection = ProjectionSupport.instance;
                            typeInfo = ExpoUiUtils.toTypeInfo(Reflection.typeOf(ComposeFunctionHolder.class,
                                    com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class))));
                        }
                        holderConverter = new CachedConverter(typeInfo, null);
                    }
                    Object secondCacheRef = ConverterCache.converters;
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    CachedConverter valueConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.intType);
                            // TypeProvider.intTypeZero is variant 0, whose invoke returns
                            // Reflection.typeOf(int.class).
                            TypeProvider provider = TypeProvider.intTypeZero;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        TypeInfo resolved = typeInfo == null ? ExpoUiUtils.toTypeInfo(Reflection.typeOf(intClass)) : typeInfo;
                        valueConverter = new CachedConverter(resolved, null);
                    }
                    Object thirdCacheRef = ConverterCache.converters;
                    // A second lookup of the Integer key. With an empty cache, valueConverter gets
                    // intTypeZero and extraConverter gets intTypeOne, both describing int; with a
                    // hit they are one shared object.
                    Pair pair2 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    CachedConverter extraConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair2);
                    if (extraConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.intType);
                            // intTypeOne is variant 1, which also yields the int type.
                            TypeProvider provider = TypeProvider.intTypeOne;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        TypeInfo resolved = typeInfo == null ? ExpoUiUtils.toTypeInfo(Reflection.typeOf(intClass)) : typeInfo;
                        extraConverter = new CachedConverter(resolved, null);
                    }
                    // Three converters, holder first, matching case 2.
                    registry.define(name, new CachedConverter[]{holderConverter, valueConverter, extraConverter});
                    // Handle argument 3, as in the other three-converter branch.
                    return new PropertyHandle(property.getName(), 3);
                }
            // A two-converter branch like cases 1 and 3, but with an int value. Both providers are
            // TypeProvider instances: composeHolderTypeA (variant 3) and intTypeTwo (variant 4).
            case 5:
                {
                    Intrinsics.checkNotNullParameter(property, "property");
                    String name = property.getName();
                    Object cacheRef = ConverterCache.converters;
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    CachedConverter holderConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.container(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new TypeArgument[]{TypeFactory.classType(ComposableScope.class, false, null)})));
                            // composeHolderTypeA's invoke returns the same ComposeFunctionHolder
                            // type expression that the fallback below reflects on.
                            TypeProvider provider = TypeProvider.composeHolderTypeA;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        if (typeInfo == null) {
                            ProjectionSupport projection = ProjectionSupport.instance;
                            typeInfo = ExpoUiUtils.toTypeInfo(Reflection.typeOf(ComposeFunctionHolder.class,
                                    com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class))));
                        }
                        holderConverter = new CachedConverter(typeInfo, null);
                    }
                    Object secondCacheRef = ConverterCache.converters;
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    CachedConverter valueConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.intType);
                            // intTypeTwo, variant 4, yields the int type.
                            TypeProvider provider = TypeProvider.intTypeTwo;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        TypeInfo resolved = typeInfo == null ? ExpoUiUtils.toTypeInfo(Reflection.typeOf(intClass)) : typeInfo;
                        valueConverter = new CachedConverter(resolved, null);
                    }
                    // Holder first, then the single int converter.
                    registry.define(name, new CachedConverter[]{holderConverter, valueConverter});
                    return new PropertyHandle(property.getName(), 4);
                }
            // Reached for any variant other than 0 to 5, negatives included. It matches case 5
            // except for the providers composeHolderTypeB (variant 5) and intTypeThree (variant
            // 6).
            default:
                {
                    Intrinsics.checkNotNullParameter(property, "property");
                    String name = property.getName();
                    Object cacheRef = ConverterCache.converters;
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    CachedConverter holderConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.container(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new TypeArgument[]{TypeFactory.classType(ComposableScope.class, false, null)})));
                            // Used only if the holder key misses; otherwise the cached holder
                            // converter is taken as is.
                            TypeProvider provider = TypeProvider.composeHolderTypeB;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        if (typeInfo == null) {
                            ProjectionSupport projection = ProjectionSupport.instance;
                            typeInfo = ExpoUiUtils.toTypeInfo(Reflection.typeOf(ComposeFunctionHolder.class,
                                    com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class))));
                        }
                        holderConverter = new CachedConverter(typeInfo, null);
                    }
                    Object secondCacheRef = ConverterCache.converters;
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    CachedConverter valueConverter = (CachedConverter) ((Map) ConverterCache.converters).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeDescriptor descriptor = DescriptorHelpers.describe(TypeFactory.intType);
                            // intTypeThree, variant 6, yields the int type.
                            TypeProvider provider = TypeProvider.intTypeThree;
                            result = new TypeInfo(descriptor, provider);
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        TypeInfo typeInfo = (TypeInfo) (result instanceof ResultFailure ? null : result);
                        TypeInfo resolved = typeInfo == null ? ExpoUiUtils.toTypeInfo(Reflection.typeOf(intClass)) : typeInfo;
                        valueConverter = new CachedConverter(resolved, null);
                    }
                    // Holder first, then the int converter.
                    registry.define(name, new CachedConverter[]{holderConverter, valueConverter});
                    // Handle argument 4, as in every two-converter branch.
                    return new PropertyHandle(property.getName(), 4);
                }
        }
    }
}
