package screens;

import androidx.compose.runtime.Composer;

import app.hotspot.RosSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt, SectionView,
 * RouterTools.kt:203): kind 1, the placeholder of a router section's new-entry field (under "Un
 * champ par ligne : nom=valeur"): the section's add hint (e.g. "address=192.168.88.50 ...").
 */
public final class SectionLambda extends Lambda implements Function2 {
    public final RosSection section;
    public final int kind;

    public SectionLambda(RosSection section, int kind) {
        super(2);
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String hint = section.addHint != null ? section.addHint : "";
            g0.z8.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
