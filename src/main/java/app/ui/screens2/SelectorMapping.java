package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lambda instances. HANDLER is the error handler of the pricing fetch: a failure leaves
 * the pricing unset, so the register form shows no prices and the fetch runs again on the next
 * visit. KEY and CONTENT_TYPE are the lot list's item key and content type (VoucherListContent):
 * the ticket's code, unique within a lot (a pending ticket has no server id yet), and one type
 * for every ticket card.
 */
public final class SelectorMapping extends Lambda implements Function1 {
    public static final SelectorMapping HANDLER = new SelectorMapping();
    public static final SelectorMapping KEY = new SelectorMapping(1);
    public static final SelectorMapping CONTENT_TYPE = new SelectorMapping(2);
    /**
     * The hotspot sessions list's key and content type (LazyItemsContent kind 12, whose rows,
     * ListItemContent kind 0, draw ActiveSession): the session's RouterOS id, and LazyDsl's default
     * content type (none).
     */
    public static final SelectorMapping pairValueLabel = new SelectorMapping(3);
    public static final SelectorMapping tripleLabel = new SelectorMapping(4);

    private final int variant;

    private SelectorMapping() {
        this(0);
    }

    private SelectorMapping(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 1:
                return ((com.solvaza.app.data.Voucher) arg).getCode();
            case 2:
                return "voucher";
            case 3:
                return ((app.hotspot.ActiveSession) arg).id;
            case 4:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
