package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VolumeOffKt;
import androidx.compose.material.icons.filled.VolumeUpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 12 through j1.q_2.g, the profile
 * wizard's read-aloud button, ProfileScreens.kt:258, as app.ui.agent.ScreenContent2 kind 13 draws
 * it): the speaker icon, on while reading aloud is on, crossed out otherwise; "Lecture à voix haute".
 */
public final class ReadAloudIcon extends Lambda implements Function2 {
    public final MutableState enabled;

    public ReadAloudIcon(MutableState enabled) {
        super(2);
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean on = Boolean.TRUE.equals(enabled.getValue());
            g0.y2_2.b(on ? VolumeUpKt.getVolumeUp(Icons.Filled.INSTANCE) : VolumeOffKt.getVolumeOff(Icons.Filled.INSTANCE),
                    "Lecture à voix haute", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
