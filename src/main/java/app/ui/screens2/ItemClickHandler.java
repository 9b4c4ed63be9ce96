package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ListItemContent): a row's action button, remembered per row. It hands
 * the row's element (an ActiveSession for kind 6, an HsUser for kind 7) to the list's callback.
 */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onItemClick;
    public final Object item;

    public ItemClickHandler(int kind, Function1 onItemClick, Object item) {
        super(0);
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
