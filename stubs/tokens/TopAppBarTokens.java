/*
 * Stand-in: material3's (internal) small top app bar tokens under the made-up name the compiled
 * SingleRowTopAppBar body reads: the container height, 64 dp.
 */
package tokens;

public final class TopAppBarTokens {
    /** The bar's container height in dp. */
    public static final float containerHeight = 64f;

    private TopAppBarTokens() {
    }
}
