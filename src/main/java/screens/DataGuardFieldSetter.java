package screens;

import app.ui.screens2.ProfileDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, the data guard fields of one
 * profile, DataGuardScreen.kt:179): a field's onValueChange puts the typed text into the profile's
 * row (ProfileDraft): 0 fair rate, 1 "slow down after (MB)", 2 rate after the threshold, 3 hard cap (MB).
 */
public final class DataGuardFieldSetter extends Lambda implements Function1 {
    public final ProfileDraft form;
    public final int field;

    public DataGuardFieldSetter(ProfileDraft form, int field) {
        super(1);
        this.form = form;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (field) {
            case 0:
                form.addressState.setValue(text);
                break;
            case 1:
                form.portState.setValue(text);
                break;
            case 2:
                form.tokenState.setValue(text);
                break;
            default:
                form.statusState.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
