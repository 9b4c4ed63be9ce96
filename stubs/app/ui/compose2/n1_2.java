/*
 * Stand-in: a short name under which the decompiled code reads material3's default-typography
 * factory (the block of LocalTypography: a default Typography()).
 */
package app.ui.compose2;

import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function0;

public final class n1_2 {
    private n1_2() {
    }

    /** { Typography() }. */
    public static final Function0<Typography> o = () -> new Typography();
}
