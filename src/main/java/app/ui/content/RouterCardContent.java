package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.IspInfo;
import com.solvaza.app.data.Router;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The Starlink screen's router card content (ScreenContentLambda kind 0, kind 5): ContentCardsKt.RouterIspCard. */
public final class RouterCardContent extends Lambda implements Function2 {
    public final Router router;
    public final IspInfo info;
    public final MutableState busy;
    public final MainViewModel viewModel;
    public final MutableState ispInfos;
    public final MutableState groups;
    public final int kind;

    public RouterCardContent(Router router, IspInfo info, MutableState busy, MainViewModel viewModel, Object ispInfos, MutableState groups, int kind) {
        super(2);
        this.router = router;
        this.info = info;
        this.busy = busy;
        this.viewModel = viewModel;
        this.ispInfos = (MutableState) ispInfos;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentCardsKt.RouterIspCard(router, info, busy, viewModel, ispInfos, groups, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
