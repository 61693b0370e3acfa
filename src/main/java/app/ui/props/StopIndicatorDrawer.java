/*
 * Draw callback for a linear progress indicator's stop mark. It takes the size, color and stroke
 * cap from the config and hands them to G4.a. Each value falls back on its own when null: size to
 * G4.e, color to the constructor's color, and cap to the constructor's cap.
 */
package app.ui.props;

import expo.modules.ui.DrawStopIndicatorConfig;

import app.coroutine2.G4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StopIndicatorDrawer implements Function1 {

    public final DrawStopIndicatorConfig config;
    public final long defaultColor;
    public final int defaultCap;

    public StopIndicatorDrawer(DrawStopIndicatorConfig drawStopIndicatorConfig, long j, int i) {
        this.config = drawStopIndicatorConfig;
        this.defaultColor = j;
        this.defaultCap = i;
    }

    @Override
    public final Object invoke(Object obj) {
        M0.d_2 drawScope = (M0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
        float f = G4.a;
        Float stopSize = this.config.getStopSize();
        // A configured size such as 4.0 is used as given, and null uses G4.e.
        float size = stopSize != null ? stopSize.floatValue() : G4.e;
        K0.s_2 color = C4.a_2.p(this.config.getColor());
        long resolvedColor = color != null ? color.a : this.defaultColor;
        // A cap that Nb.l_2.U cannot resolve comes back null, and defaultCap is used in that case.
        K0.U_2 cap = Nb.l_2.U(this.config.getStrokeCap());
        G4.a(drawScope, size, resolvedColor, cap != null ? cap.a : this.defaultCap);
        return kotlin.Unit.INSTANCE;
    }
}
