/*
 * Stand-in: the short name of a Compose Density as the decompiled shapes read it: `c` the density,
 * `Q(dp)` Dp.toPx.
 */
package v1;

import androidx.compose.ui.unit.Density;

public final class b_2 {
    public final Density density;

    public b_2(Density density) {
        this.density = density;
    }

    public float c() {
        return density.getDensity();
    }

    public float Q(float dp) {
        return dp * density.getDensity();
    }
}
