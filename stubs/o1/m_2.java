/*
 * Stand-in: the short name under which the decompiled code reads FontWeight's constants
 * (h the normal weight a span falls back to, j semi-bold, k bold). Callers' locals are FontWeight.
 */
package o1;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    public static final FontWeight h = FontWeight.Companion.getNormal();
    public static final FontWeight i = FontWeight.Companion.getMedium();
    public static final FontWeight j = FontWeight.Companion.getSemiBold();
    public static final FontWeight k = FontWeight.Companion.getBold();

    private m_2() {
    }

    public static final FontWeight l = FontWeight.Companion.getExtraBold();
}
