/*
 * Supplies Kotlin types on demand: each instance is a no-argument function whose invoke returns
 * the KType chosen by the variant number it was built with. Thirty shared instances, numbered 0 to
 * 29, are created once as static fields and handed to TypeInfo as providers, as PropertyRegistrar
 * does for its int and holder converters. Four variants (0, 1, 4, 6) return the int type. Variants
 * 3 and 5 return ComposeFunctionHolder over ComposableScope, and 14 and 15 both return
 * ShadowGeometryParams. The rest map one-to-one to Worklet or an expo.modules.ui parameter class,
 * with 29 and any unmatched number falling to OnVisibilityChangedParams.
 */
package app.ui.props;

import ui.ComposableScope;
import expo.modules.kotlin.jni.worklets.Worklet;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.AlignParams;
import expo.modules.ui.AlphaParams;
import expo.modules.ui.AnimateContentSizeParams;
import expo.modules.ui.BackgroundParams;
import expo.modules.ui.BlurParams;
import expo.modules.ui.BorderParams;
import expo.modules.ui.ClipParams;
import expo.modules.ui.OffsetParams;
import expo.modules.ui.OnVisibilityChangedParams;
import expo.modules.ui.PaddingAllParams;
import expo.modules.ui.PaddingParams;
import expo.modules.ui.RotateParams;
import expo.modules.ui.SemanticsParams;
import expo.modules.ui.ShadowGeometryParams;
import expo.modules.ui.ShadowParams;
import expo.modules.ui.SizeParams;
import expo.modules.ui.TestIDParams;
import expo.modules.ui.WeightParams;
import expo.modules.ui.WrapContentHeightParams;
import expo.modules.ui.WrapContentWidthParams;
import expo.modules.ui.ZIndexParams;
import expo.modules.ui.convertibles.GraphicsLayerParams;
import kotlin.jvm.functions.Function0;
import reflection.ProjectionSupport;
import kotlin.jvm.internal.Reflection;

public final class TypeProvider implements Function0 {
    /**
     * The number in each constructor call is the case that invoke selects, so names and numbers
     * must stay in step; for example, intTypeTwo is 4, and case 4 returns the int type.
     */
    public static final TypeProvider intTypeZero = new TypeProvider(0);
    public static final TypeProvider intTypeOne = new TypeProvider(1);
    /**
     * Variant 2 returns the Worklet type.
     */
    public static final TypeProvider workletType = new TypeProvider(2);
    public static final TypeProvider composeHolderTypeA = new TypeProvider(3);
    public static final TypeProvider intTypeTwo = new TypeProvider(4);
    public static final TypeProvider composeHolderTypeB = new TypeProvider(5);
    public static final TypeProvider intTypeThree = new TypeProvider(6);
    public static final TypeProvider paddingAllType = new TypeProvider(7);
    public static final TypeProvider wrapContentWidthType = new TypeProvider(8);
    public static final TypeProvider wrapContentHeightType = new TypeProvider(9);
    public static final TypeProvider offsetType = new TypeProvider(10);
    public static final TypeProvider backgroundType = new TypeProvider(11);
    public static final TypeProvider borderType = new TypeProvider(12);
    public static final TypeProvider shadowType = new TypeProvider(13);
    /**
     * shadowGeometryTypeA and shadowGeometryTypeB (14 and 15) are distinct instances whose invoke
     * results are the same type; they differ only in identity and variant.
     */
    public static final TypeProvider shadowGeometryTypeA = new TypeProvider(14);
    public static final TypeProvider shadowGeometryTypeB = new TypeProvider(15);
    public static final TypeProvider alphaType = new TypeProvider(16);
    public static final TypeProvider paddingType = new TypeProvider(17);
    public static final TypeProvider blurType = new TypeProvider(18);
    public static final TypeProvider rotateType = new TypeProvider(19);
    public static final TypeProvider graphicsLayerType = new TypeProvider(20);
    public static final TypeProvider zIndexType = new TypeProvider(21);
    public static final TypeProvider animateContentSizeType = new TypeProvider(22);
    public static final TypeProvider weightType = new TypeProvider(23);
    public static final TypeProvider alignType = new TypeProvider(24);
    public static final TypeProvider testIdType = new TypeProvider(25);
    public static final TypeProvider semanticsType = new TypeProvider(26);
    public static final TypeProvider sizeType = new TypeProvider(27);
    public static final TypeProvider clipType = new TypeProvider(28);
    /**
     * Variant 29 has no explicit case and is served by the default branch.
     */
    public static final TypeProvider onVisibilityChangedType = new TypeProvider(29);
    /**
     * Fixed at construction and read on every invoke, so an instance always yields the same type.
     */
    public final int variant;

    /**
     * Public, so callers can create an instance with any int; every value outside 0 to 28 yields
     * the OnVisibilityChangedParams type.
     */
    public TypeProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // The primitive int.class, so variants 0, 1, 4 and 6 give the same int type that
        // PropertyRegistrar's int fallbacks reflect on.
        Class<Integer> intClass = int.class;
        switch (variant) {
            case 0:
                return Reflection.typeOf(intClass);
            case 1:
                return Reflection.typeOf(intClass);
            case 2:
                return Reflection.typeOf(Worklet.class);
            case 3:
                {
                    ProjectionSupport projection = ProjectionSupport.instance;
                    // The two-argument typeOf takes the holder class with the b_2.F result for
                    // ComposableScope's type. PropertyRegistrar's holder fallback builds the
                    // identical expression.
                    return Reflection.typeOf(ComposeFunctionHolder.class,
                            com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class)));
                }
            case 4:
                return Reflection.typeOf(intClass);
            case 5:
                {
                    ProjectionSupport projection = ProjectionSupport.instance;
                    // Same expression as case 3; variants 3 and 5 differ only as instances.
                    return Reflection.typeOf(ComposeFunctionHolder.class,
                            com.facebook.imagepipeline.nativecode.b_2.F(Reflection.typeOf(ComposableScope.class)));
                }
            case 6:
                return Reflection.typeOf(intClass);
            case 7:
                return Reflection.typeOf(PaddingAllParams.class);
            case 8:
                return Reflection.typeOf(WrapContentWidthParams.class);
            case 9:
                return Reflection.typeOf(WrapContentHeightParams.class);
            case 10:
                return Reflection.typeOf(OffsetParams.class);
            case 11:
                return Reflection.typeOf(BackgroundParams.class);
            case 12:
                return Reflection.typeOf(BorderParams.class);
            case 13:
                return Reflection.typeOf(ShadowParams.class);
            case 14:
                // Cases 14 and 15 both return ShadowGeometryParams.
                return Reflection.typeOf(ShadowGeometryParams.class);
            case 15:
                return Reflection.typeOf(ShadowGeometryParams.class);
            case 16:
                return Reflection.typeOf(AlphaParams.class);
            case 17:
                return Reflection.typeOf(PaddingParams.class);
            case 18:
                return Reflection.typeOf(BlurParams.class);
            case 19:
                return Reflection.typeOf(RotateParams.class);
            case 20:
                // The only parameter class here taken from the convertibles package.
                return Reflection.typeOf(GraphicsLayerParams.class);
            case 21:
                return Reflection.typeOf(ZIndexParams.class);
            case 22:
                return Reflection.typeOf(AnimateContentSizeParams.class);
            case 23:
                return Reflection.typeOf(WeightParams.class);
            case 24:
                return Reflection.typeOf(AlignParams.class);
            case 25:
                return Reflection.typeOf(TestIDParams.class);
            case 26:
                return Reflection.typeOf(SemanticsParams.class);
            case 27:
                return Reflection.typeOf(SizeParams.class);
            case 28:
                return Reflection.typeOf(ClipParams.class);
            default:
                // Also taken by variant 29 and by any value outside 0 to 28, negatives included.
                return Reflection.typeOf(OnVisibilityChangedParams.class);
        }
    }
}
