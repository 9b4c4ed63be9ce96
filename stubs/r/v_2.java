/*
 * Stand-in: the short name under which the root content (ScaffoldContentLambda2) takes its nav host's
 * modifier: ColumnScope's Modifier.weight(1f) (fill), as the Column it stands in gives it.
 */
package r;

public final class v_2 {
    private v_2() {
    }

    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
    }
}
