package s;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 7, PhoneField's country menu,
 * PhoneField.kt:78): a country item's click, kind 7: hands the country to the field's select
 * callback and closes the menu.
 */
public final class r_2 extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Object country;
    public final MutableState expanded;
    public final int kind;

    public r_2(Function1 onSelect, Object country, MutableState expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.country = country;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(country);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
