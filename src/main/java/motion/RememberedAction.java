package motion;

import androidx.compose.runtime.MutableState;
import app.ui.screens2.RosFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2 case 9, a router file's buttons,
 * RouterFiles.kt:141), kind 12: the first button hands the opened file to the rename dialog (the
 * files screen's renaming state), resets the viewer's loaded text and closes the viewer (its opened
 * file, which the row's other buttons hand on or clear).
 */
public final class RememberedAction extends Lambda implements Function0 {
    public final RosFile file;
    public final MutableState viewed;
    public final MutableState text;
    public final MutableState selected;
    public final int kind;

    public RememberedAction(RosFile file, MutableState viewed, MutableState text, MutableState selected, int kind) {
        super(0);
        this.file = file;
        this.viewed = viewed;
        this.text = text;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewed.setValue(file);
        text.setValue(null);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
