/*
 * Stand-in: the short name of Kotlin's ClosedFloatRange (`a`..`b`, a float range such as a
 * slider's value range), its two bounds as fields.
 */
package r5;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }
}
