/*
 * Supplies parameter-type references on demand. Each instance's invoke maps its index to the
 * Kotlin class of one params type, obtained through ClassLookup.kotlinClassOf, or, for a few
 * indexes, to a defaults object. The eleven shared static instances cover indexes 0 to 10, so
 * callers can pick a constant; any other index needs the public constructor.
 */
package app.ui.props;

import expo.modules.ui.ClickableParams;
import expo.modules.ui.DefaultMinSizeParams;
import expo.modules.ui.FillMaxHeightParams;
import expo.modules.ui.FillMaxSizeParams;
import expo.modules.ui.FillMaxWidthParams;
import expo.modules.ui.HeightParams;
import expo.modules.ui.MenuAnchorParams;
import expo.modules.ui.SelectableParams;
import expo.modules.ui.ToggleableParams;
import expo.modules.ui.WidthParams;

import material.DimensionDefaults;
import material.ParamsDefaults;
import kotlin.Unit;
import jvm.ClassLookup;
import kotlin.jvm.functions.Function0;

public final class ParamsClassProvider implements Function0 {
    /**
     * Indexes 0 and 1 both resolve to ClickableParams, so these two constants yield the same
     * class.
     */
    public static final ParamsClassProvider clickableParamsType = new ParamsClassProvider(0);
    public static final ParamsClassProvider clickableParamsTypeAlt = new ParamsClassProvider(1);
    public static final ParamsClassProvider defaultMinSizeParamsType = new ParamsClassProvider(10);
    public static final ParamsClassProvider fillMaxHeightParamsType = new ParamsClassProvider(7);
    public static final ParamsClassProvider fillMaxSizeParamsType = new ParamsClassProvider(5);
    public static final ParamsClassProvider fillMaxWidthParamsType = new ParamsClassProvider(6);
    public static final ParamsClassProvider heightParamsType = new ParamsClassProvider(9);
    public static final ParamsClassProvider menuAnchorParamsType = new ParamsClassProvider(4);
    public static final ParamsClassProvider selectableParamsType = new ParamsClassProvider(2);
    public static final ParamsClassProvider toggleableParamsType = new ParamsClassProvider(3);
    public static final ParamsClassProvider widthParamsType = new ParamsClassProvider(8);
    /**
     * Selects the invoke branch and is fixed at construction.
     */
    public final int index;

    public ParamsClassProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 10 return class references. The static constants are not declared in index
        // order; for example, menuAnchorParamsType is 4 while fillMaxSizeParamsType is 5.
        switch (this.index) {
            case 0:
                return ClassLookup.kotlinClassOf(ClickableParams.class);
            case 1:
                return ClassLookup.kotlinClassOf(ClickableParams.class);
            case 2:
                return ClassLookup.kotlinClassOf(SelectableParams.class);
            case 3:
                return ClassLookup.kotlinClassOf(ToggleableParams.class);
            case 4:
                return ClassLookup.kotlinClassOf(MenuAnchorParams.class);
            case 5:
                return ClassLookup.kotlinClassOf(FillMaxSizeParams.class);
            case 6:
                return ClassLookup.kotlinClassOf(FillMaxWidthParams.class);
            case 7:
                return ClassLookup.kotlinClassOf(FillMaxHeightParams.class);
            case 8:
                return ClassLookup.kotlinClassOf(WidthParams.class);
            case 9:
                return ClassLookup.kotlinClassOf(HeightParams.class);
            case 10:
                return ClassLookup.kotlinClassOf(DefaultMinSizeParams.class);
            // Indexes 11 to 13 return values rather than classes: the ParamsDefaults singleton,
            // then the primary and secondary DimensionDefaults.
            case 11:
                return ParamsDefaults.INSTANCE;
            case 12:
                return DimensionDefaults.primary;
            case 13:
                return DimensionDefaults.secondary;
            // Any other index, including negatives, yields Unit instead of throwing.
            default:
                return Unit.INSTANCE;
        }
    }
}
