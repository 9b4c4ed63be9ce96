package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Built once when the class loads. Each int is the Compose group key for its lambda, so keys must
 * stay unique and unchanged.
 */
public abstract class ComposableCache {
    public static final ComposableLambda emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(1353285264, false, EmptyStateScreens.emptyState);
    public static final ComposableLambda errorLambda = ComposableLambdaKt.composableLambdaInstance(-1078543310, false, EmptyStateScreens.errorState);
    public static final ComposableLambda loadingLambda = ComposableLambdaKt.composableLambdaInstance(951453646, false, LoadingScreens.loading);
    public static final ComposableLambda summaryLambda = ComposableLambdaKt.composableLambdaInstance(1820031813, false, SummaryScreens.summary);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-1858003169, false, SummaryScreens.footer);
}
