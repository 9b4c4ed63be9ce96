/*
 * Reads one result string from a PortalInfo and draws it as a single Text in the theme's small
 * body style, with a null result shown as empty text.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import com.solvaza.app.data.PortalInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (PortalScreenContent's two cards): kind 0 the router check's result
 * (getLastCheckResult), kind 1 the last install's log (getLastApplyResult), as small text.
 */
public final class InfoTextContent extends Lambda implements Function2 {
    private final PortalInfo info;
    private final int kind;

    public InfoTextContent(PortalInfo info, int kind) {
        super(2);
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Redrawing is skipped only when the changed bits report no change (value 2) and the
        // composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 reads the apply result, so a kind outside 0 and 1 shows the
        // install log.
        String text = kind == 0 ? info.getLastCheckResult() : info.getLastApplyResult();
        app.ui.compose2.TextKt.Text(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, g0.x1_2.g(composer, 0).getBodySmall(), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
