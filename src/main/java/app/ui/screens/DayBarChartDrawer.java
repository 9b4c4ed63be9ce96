/*
 * Draw callback that receives a DrawScope and paints one rounded bar per DayPoint in the captured
 * list. The bars sit at increasing offsets with a fixed gap between them. Each height is the day's
 * revenue scaled against the captured maximum, and the colour depends on position and revenue.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import com.solvaza.app.data.DayPoint;

import g3.i0_2;

import java.util.Iterator;
import java.util.List;

import v5.c0;

public final class DayBarChartDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $days;
    /**
     * The divisor for every bar height, so a zero maximum produces infinite or NaN heights.
     */
    public final double $max;

    public DayBarChartDrawer(List days, double max) {
        super(1);
        this.$days = days;
        this.$max = max;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
        com.google.crypto.tink.internal.u_2.l(drawScope, "$this$Canvas");
        List days = this.$days;
        // An empty list draws nothing, which also keeps the width formula below from dividing by
        // zero.
        if (!days.isEmpty()) {
            float gapDp = 4;
            float gap = q0.g_2.Q(drawScope, gapDp);
            // Let W be the value from n0.f_2.d, G the gap and n the number of days. Each bar then
            // gets (W - (n - 1)G) / n: W = 300, G = 10 and n = 5 give 52. The first coordinate of
            // bar i is then (52 + 10) * i.
            float barWidth = (n0.f_2.d(q0.g_2.g(drawScope)) - (days.size() - 1) * gap) / days.size();
            Iterator iterator = days.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    com.google.crypto.tink.internal.u_2.P();
                    throw null;
                }
                DayPoint point = (DayPoint) item;
                // Revenue as a fraction of $max scales the extent read via n0.f_2.b minus one gap.
                // A revenue equal to $max therefore yields that full extent less the gap.
                float barHeight = (float) (point.getRevenue() / this.$max * (n0.f_2.b(q0.g_2.g(drawScope)) - q0.g_2.Q(drawScope, gapDp)));
                float cornerDp = 3;
                float clampedHeight = o3.f_2.U(barHeight, q0.g_2.Q(drawScope, cornerDp));
                // The last day is highlighted, days without revenue are drawn fainter.
                long color = index == com.google.crypto.tink.internal.u_2.u(days) ? AppColors.accent
                        : o0.r_2.b(o0.r_2.c, point.getRevenue() > 0.0 ? 0.55F : 0.18F);
                // The second coordinate is n0.f_2.b of the size minus clampedHeight. Every bar
                // therefore ends at the same line, with clampedHeight rather than barHeight
                // setting both its offset and its size.
                long topLeft = com.google.crypto.tink.internal.y_2.b((barWidth + gap) * index, n0.f_2.b(q0.g_2.g(drawScope)) - clampedHeight);
                long barSize = i0_2.U(barWidth, clampedHeight);
                float cornerPx = q0.g_2.Q(drawScope, cornerDp);
                q0.g_2.n0(drawScope, color, topLeft, barSize, c0.g(cornerPx, cornerPx), null, 240);
                index = next;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
