package l;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.Composer;

import app.ui.screens2.PlainLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 14, the routers list's empty state,
 * RoutersScreen.kt:137, under "Connectez ce téléphone au Wi-Fi du routeur"): the empty state's
 * action, kind 17: a text button that opens the system's Wi-Fi settings.
 * Also written from app/ui/composables/ComposableLambdaHolder.kt kind 19 (KeyShownDialog,
 * FusionScreens.kt:206, inside a SelectionContainer): kind 11, the new API key's text.
 * Also written from app/ui/screens2/PortalScreenContent.java (the portal editor's template chips):
 * kind 12, the chip's label, the template's name.
 */
public final class g_2 extends Lambda implements Function2 {
    public final Context context;
    public final int kind;

    public final com.solvaza.app.data.NewApiKey key;
    public final com.solvaza.app.data.PortalTemplate template;

    public g_2(Context context, int kind) {
        super(2);
        this.context = context;
        this.kind = kind;
        this.key = null;
        this.template = null;
    }

    public g_2(com.solvaza.app.data.PortalTemplate template, int kind) {
        super(2);
        this.context = null;
        this.kind = kind;
        this.key = null;
        this.template = template;
    }

    public g_2(com.solvaza.app.data.NewApiKey key, int kind) {
        super(2);
        this.context = null;
        this.kind = kind;
        this.key = key;
        this.template = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 12) {
            g0.z8.b(template.getName(), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (kind == 11) {
            g0.z8.b(key.getKey(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            Function0 open = () -> {
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            };
            v5.c0.n(open, null, false, null, null, null, null, null, null, PlainLabel.of("Ouvrir les réglages Wi-Fi"),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
