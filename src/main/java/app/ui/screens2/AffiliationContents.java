package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (AgentFileCard kind 5, AffiliationOwnerScreen's money-link form,
 * AffiliationScreens.kt:484): the save button's label. Its compiled body is not in the tree: a
 * plain label.
 */
public final class AffiliationContents {
    public static final ComposableLambda saveButtonContent = ComposableLambdaKt.composableLambdaInstance(0x53540005, false,
            PlainLabel.of("Enregistrer"));

    private AffiliationContents() {
    }
}
