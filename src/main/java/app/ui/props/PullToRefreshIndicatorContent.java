/*
 * Composable indicator slot for a pull-to-refresh box. It parses the indicator modifiers with
 * three padding values and resolves the indicator and container colors from the props. When a
 * color comes back null, a value read through composer3.j(...) is used instead. Everything is
 * passed with the pull state and enabled flag to b() on k0.h_2.a.
 */
package app.ui.props;

import expo.modules.ui.PullToRefreshBoxProps;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshIndicatorContent implements Function3 {

    public final PullToRefreshBoxProps props;
    public final q9.q_2 contentPadding;
    public final k0.r_2 pullState;
    public final boolean enabled;

    public PullToRefreshIndicatorContent(PullToRefreshBoxProps pullToRefreshBoxProps, q9.q_2 padding, k0.r_2 state, boolean z) {
        this.props = pullToRefreshBoxProps;
        this.contentPadding = padding;
        this.pullState = state;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.x_2 scope = (G.x_2) obj;
        m0.l_2 composer2 = (m0.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        app.runtime.I_2 composer;
        // Work is skipped through R() only when flags & 17 equal 16 and A() returns true. For
        // example, flags 16 may skip, while 17 gives 17 and always draws.
        if ((iIntValue & 17) != 16 || !(composer = (app.runtime.I_2) composer2).A()) {
            k0.h_2 defaults = k0.h_2.a;
            LinkedHashMap registry = ModifierParser.registry;
            q9.q_2 padding = this.contentPadding;
            // Padding fields c, b and d are passed in that order, along with flag 64.
            D0.s_2 modifier = ModifierParser.parse(this.props.getIndicator().getModifiers(), padding.c, padding.b, padding.d, composer2, 64);
            K0.s_2 indicatorColor = C4.a_2.p(this.props.getIndicator().getColor());
            app.runtime.I_2 composer3 = (app.runtime.I_2) composer2;
            composer3.X(151482146);
            // A null from C4.a_2.p selects field a of the value read through j(); otherwise the
            // parsed color's value is used.
            long color = indicatorColor == null ? ((app.coroutine2.G3_2) composer3.j(app.coroutine2.I3.b)).a.a : indicatorColor.a;
            composer3.p(false);
            K0.s_2 containerColor = C4.a_2.p(this.props.getIndicator().getContainerColor());
            composer3.X(151485336);
            // Same fallback rule as above, but it reads field G for the container color.
            long resolvedContainerColor = containerColor == null ? ((app.coroutine2.G3_2) composer3.j(app.coroutine2.I3.b)).a.G : containerColor.a;
            composer3.p(false);
            defaults.b(this.pullState, this.enabled, modifier, resolvedContainerColor, color, 0.0f, 0.0f, composer2, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
