package app.ui.components;

import androidx.compose.runtime.Composer;

import app.ui.screens.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 7): the text of one item of PhoneField's
 * country menu: the flag, the name and the dialling code ("🇧🇫 Burkina Faso (+226)").
 */
public final class CountryItemLabel extends Lambda implements Function2 {
    public final Country country;
    public final int kind;

    public CountryItemLabel(Country country, int kind) {
        super(2);
        this.country = country;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = country.flag + " " + country.name + " (+" + country.dial + ")";
            app.ui.compose2.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
