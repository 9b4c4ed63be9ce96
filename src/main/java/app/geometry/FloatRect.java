package app.geometry;

/**
 * A rectangle of float edges (a selection's bounds on screen). Written from its callers, which read
 * the four edges and start from EMPTY.
 */
public final class FloatRect {
    public static final FloatRect EMPTY = new FloatRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatRect)) return false;
        FloatRect r = (FloatRect) other;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = 31 * h + Float.hashCode(top);
        h = 31 * h + Float.hashCode(right);
        return 31 * h + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "FloatRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
