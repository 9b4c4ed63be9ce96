package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Written from its caller (PortalHomeContent, the home LazyColumn): the list's fixed items, which
 * the compiled HomeScreen keeps in its ComposableSingletons, held in the build by DialogLambdas2
 * (same keys, made-up names). Read by their place in HomeScreen.kt (lambdas are numbered in source
 * order, inner ones first): lambda-3 sits between the dashboard (:140/:155) and the offline lots
 * (:189): the notice; lambda-4 between the subscription banner (:193) and the add-device card
 * (:201): the divider; lambda-7 wraps lambda-6 (the "no router" text, :281): the empty-routers item;
 * lambda-8 the recent-sales header; lambda-9 the footer.
 */
public final class PortalHomeItems {
    private PortalHomeItems() {
    }

    /** lambda-3 (2100143859): shown while vm.showNotice is up. */
    public static final ComposableLambda noticeItem = DialogLambdas2.sidebarLambda;

    /** lambda-4 (693499280). */
    public static final ComposableLambda dividerItem = DialogLambdas2.formLambda;

    /** lambda-7 (-1723811477): the "no router" text (lambda-6, DialogLambdas2.pillLambda) in a padded box. */
    public static final ComposableLambda emptyRoutersItem = DialogLambdas2.labelLambda;

    /** lambda-8 (-1474533076): "Ventes récentes". */
    public static final ComposableLambda salesHeaderItem = DialogLambdas2.tooltipLambda;

    /** lambda-9 (-1856519209): the space after the last row. */
    public static final ComposableLambda footerItem = DialogLambdas2.avatarLambda;
}
