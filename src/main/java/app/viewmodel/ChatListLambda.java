/*
 * A single Function1 whose kind field picks the behavior: kind 0 stores a slider position on the
 * view model, kind 1 stores input text, kind 2 fills a LazyColumn with chat messages, and any
 * other kind fills it with the file list. content builds both lists: it reads the view model's
 * list once, then registers an item count, a key function and a composable row renderer that all
 * share that list.
 */
package app.viewmodel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.agent.AgentComposableSingletons;
import app.ui.agent.AgentFileItem;
import app.ui.screens5.ListKeyLambda;

import java.util.List;

public final class ChatListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public ChatListLambda(MainViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void content(androidx.compose.foundation.lazy.LazyListScope scope) {
        switch (kind) {
            case 2:
                {
                    com.google.crypto.tink.internal.u_2.l(scope, "$this$LazyColumn");
                    // With no messages, scope receives only this extra item plus the busy footer
                    // when busy.
                    if (viewModel.getChatItems().isEmpty()) {
                        scope.item(null, null, (kotlin.jvm.functions.Function3) AgentComposableSingletons.emptyState);
                    }
                    // Reading the list once keeps the count, the keys (ListKeyLambda mode 5) and
                    // the rows (AgentFileItem mode 0) on the same list object.
                    List list = viewModel.getChatItems();
                    int size = list.size();
                    ListKeyLambda key = new ListKeyLambda(list, 5);
                    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                            new AgentFileItem(list, viewModel, 0));
                    scope.items(size, null, key, (kotlin.jvm.functions.Function4) lambda);
                    // The footer is registered after the message rows, so it sits at the end of
                    // the column.
                    if (viewModel.isBusy()) {
                        scope.item(null, null, (kotlin.jvm.functions.Function3) AgentComposableSingletons.busyFooter);
                    }
                    return;
                }
            default:
                {
                    com.google.crypto.tink.internal.u_2.l(scope, "$this$LazyColumn");
                    // File rows use key mode 6 and AgentFileItem mode 1, with no empty-state or
                    // footer item.
                    List list = viewModel.getFileItems();
                    int size = list.size();
                    ListKeyLambda key = new ListKeyLambda(list, 6);
                    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                            new AgentFileItem(list, viewModel, 1));
                    scope.items(size, null, key, (kotlin.jvm.functions.Function4) lambda);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The incoming Number is narrowed to float and boxed before being stored; a
                    // non-Number argument fails the cast.
                    Float position = ((Number) p0).floatValue();
                    viewModel.sliderPosition.setValue(position);
                    return unit;
                }
            case 1:
                {
                    String input = (String) p0;
                    com.google.crypto.tink.internal.u_2.l(input, "it");
                    viewModel.setInputText(input);
                    return unit;
                }
            // Kinds 2 and above both reach content, which branches on kind again to choose chat or
            // file rows.
            case 2:
                content((androidx.compose.foundation.lazy.LazyListScope) p0);
                return unit;
            default:
                content((androidx.compose.foundation.lazy.LazyListScope) p0);
                return unit;
        }
    }
}
