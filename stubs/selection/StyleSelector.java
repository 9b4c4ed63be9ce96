/*
 * Stand-in: androidx.core's TypefaceCompatBaseImpl.StyleExtractor, merged by R8: mode picks what
 * it reads the weight and italic flag from (0: a FontsContractCompat.FontInfo).
 */
package selection;

public final class StyleSelector {
    public final int mode;

    public StyleSelector(int mode) {
        this.mode = mode;
    }
}
