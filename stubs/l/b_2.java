/*
 * Stand-in: the short name of the fling spline's sampled positions (`a`), computed as Android's
 * Scroller does (100 samples, inflexion 0.35).
 */
package l;

/**
 * Sampled spline positions from 0 to 1, as Android's Scroller builds them; unlike Scroller, this
 * stub builds no spline time table in the same loop.
 */
public final class b_2 {
    public static final float[] a = positions();

    private b_2() {
    }

    private static float[] positions() {
        final int n = 100;
        final float inflexion = 0.35f;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * inflexion;
        final float p2 = 1.0f - endTension * (1.0f - inflexion);
        float[] out = new float[n + 1];
        float xMin = 0.0f;
        for (int i = 0; i < n; i++) {
            float alpha = (float) i / n;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            out[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        out[n] = 1.0f;
        return out;
    }
}
