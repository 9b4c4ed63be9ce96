package app.ui.content;

import androidx.compose.runtime.Composer;
import com.solvaza.app.data.ArchivedSale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The ticket search's archived-sale card content (ScreenContentLambda kind 1, kind 19): ContentCardsKt.ArchivedSaleCard. */
public final class SaleCardContent extends Lambda implements Function2 {
    public final ArchivedSale sale;
    public final int kind;

    public SaleCardContent(ArchivedSale sale, int kind) {
        super(2);
        this.sale = sale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentCardsKt.ArchivedSaleCard(sale, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
