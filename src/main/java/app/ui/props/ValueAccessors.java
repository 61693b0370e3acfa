/*
 * Each instance is a no-argument function whose invoke builds a Kotlin type with
 * Reflection.typeOf, chosen by the variant passed at construction. The static instances give each
 * argument type a name: variant 1 for SnackbarShowOptions, 3 and 8 for String, 5 and 6 for Int,
 * and 0, 2, 4, 7 and 9 for the holder type. The type is built anew on each call, and nothing is
 * cached.
 */
package app.ui.props;

import ui.ComposableScope;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Lazily produces the reflected type of one PropertyRegistrar argument, chosen by variant, as
 * TypeProvider does for the later variants.
 */
public final class ValueAccessors implements Function0 {
    public static final ValueAccessors holderTypeA = new ValueAccessors(0);
    public static final ValueAccessors snackbarOptionsType = new ValueAccessors(1);
    public static final ValueAccessors holderTypeB = new ValueAccessors(2);
    public static final ValueAccessors stringTypeA = new ValueAccessors(3);
    public static final ValueAccessors holderTypeC = new ValueAccessors(4);
    public static final ValueAccessors intTypeA = new ValueAccessors(5);
    public static final ValueAccessors intTypeB = new ValueAccessors(6);
    public static final ValueAccessors holderTypeD = new ValueAccessors(7);
    public static final ValueAccessors stringTypeB = new ValueAccessors(8);
    public static final ValueAccessors holderTypeE = new ValueAccessors(9);
    public final int variant;

    /**
     * The constructor is public, so other variants can be made; any number not matched below falls
     * to the default branch.
     */
    public ValueAccessors(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                return Reflection.typeOf(SnackbarShowOptions.class);
            case 3:
            case 8:
                return Reflection.typeOf(String.class);
            case 5:
            case 6:
                // int.class is the primitive class, so this is Kotlin's Int type rather than a
                // boxed Integer.
                return Reflection.typeOf(int.class);
            // The remaining variants are the ComposeFunctionHolder<ComposableScope> holder type.
            default:
                return Reflection.typeOf(ComposeFunctionHolder.class,
                        com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class)));
        }
    }
}
