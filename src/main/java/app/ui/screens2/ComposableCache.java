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

    // The setup screen's fields (ScreenLambda5) read under names this holder did not declare and no
    // key matches: the disconnected card's text and the two buttons' labels, built the same way.
    public static final ComposableLambda disconnectedContent = ComposableLambdaKt.composableLambdaInstance("disconnectedContent".hashCode(), false, SetupScreenLabels.disconnected);
    public static final ComposableLambda createProfileContent = ComposableLambdaKt.composableLambdaInstance("createProfileContent".hashCode(), false, PlainLabel.of("Créer le profil"));
    public static final ComposableLambda renameContent = ComposableLambdaKt.composableLambdaInstance("renameContent".hashCode(), false, PlainLabel.of("Renommer"));
}
