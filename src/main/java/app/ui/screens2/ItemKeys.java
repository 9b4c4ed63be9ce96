package app.ui.screens2;

import com.solvaza.app.data.Router;
import com.solvaza.app.data.Sale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (PortalHomeContent's items(list, key, contentType) calls, through
 * IndexedItemLambda): the key and content type of one element. A router row is keyed by its
 * MikroTik id, a sale row by the sale's id; both content types are LazyDsl's default (null), as
 * the home list gives none.
 */
public final class ItemKeys extends Lambda implements Function1 {
    public static final ItemKeys routerKey = new ItemKeys(0);
    public static final ItemKeys routerContentType = new ItemKeys(1);
    public static final ItemKeys saleKey = new ItemKeys(2);
    public static final ItemKeys saleContentType = new ItemKeys(3);

    public final int kind;

    private ItemKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                return ((Router) item).getMikId();
            case 2:
                return Integer.valueOf(((Sale) item).getId());
            default:
                return null;
        }
    }
}
