/*
 * Stand-in: the made-up name of Compose's vector defaults; `fillType` is DefaultFillType
 * (PathFillType.NonZero, 0).
 */
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
