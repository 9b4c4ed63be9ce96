/*
 * Stand-in: the short name of foundation's FlingInfo (initial velocity, distance, duration in ms).
 */
package app.ui.screens5;

public final class a1_2 {
    public final float a;
    public final float b;
    public final long c;

    public a1_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
