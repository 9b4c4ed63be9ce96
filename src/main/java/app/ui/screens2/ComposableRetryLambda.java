/*
 * Replays a composable call with arguments captured at construction, taking a Composer and an int
 * like any composable body. Variants 0 and 1 both call FsStateUpdater.Retry. The second
 * constructor fixes variant 2, which calls StateUtils.Render with a client, a section, a modifier
 * and a callback.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.viewmodel.MainViewModel;
import g3.StateUtils;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ticket.FsStateUpdater;
import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import kotlin.Unit;

public final class ComposableRetryLambda extends Lambda implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Holds a String for Retry or a RouterApiClient for Render; detail likewise holds a String or
     * a RosSection, and secondary a Function0 or a Modifier.
     */
    public final Object subject;
    public final Object detail;
    public final Function0 action;
    public final Object secondary;
    public final int changedFlags;

    /**
     * The caller picks variant through the last argument. Only 0 and 1 lead to Retry, because any
     * other value reaches the default branch, which casts subject to RouterApiClient.
     */
    public ComposableRetryLambda(MainViewModel mainViewModel, String str, String str2, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = mainViewModel;
        this.subject = str;
        this.detail = str2;
        this.action = function0;
        this.secondary = function02;
        this.changedFlags = i;
    }

    public ComposableRetryLambda(MainViewModel mainViewModel, RouterApiClient client, RosSection cmd, Modifier modifier, Function0 onDone, int i) {
        super(2);
        this.variant = 2;
        this.viewModel = mainViewModel;
        this.subject = client;
        this.detail = cmd;
        this.secondary = modifier;
        this.action = onDone;
        this.changedFlags = i;
    }

    @Override // l5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Each call ignores the int passed in. It passes the captured flags with the
                // lowest bit set through updateChangedFlags.
                FsStateUpdater.Retry(this.viewModel, (String) this.subject, (String) this.detail, this.action, (Function0) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                FsStateUpdater.Retry(this.viewModel, (String) this.subject, (String) this.detail, this.action, (Function0) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                StateUtils.Render(this.viewModel, (RouterApiClient) this.subject, (RosSection) this.detail, (Modifier) this.secondary, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
