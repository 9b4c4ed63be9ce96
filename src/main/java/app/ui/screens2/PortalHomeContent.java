/*
 * Fills the home screen's LazyColumn when invoked with its LazyListScope, appending entries in the
 * order they appear on screen. Most items are fixed; the notice and pending-batch entries are
 * added only when the view model's state allows, then come an empty-routers placeholder or up to
 * four router rows, then, when the dashboard has recent sales, a header and up to twelve sale
 * rows, and the footer last. The captured view model, navigation controller, dashboard, context,
 * view, launcher and mutable states are only handed on to the item lambdas; this class keeps no
 * state of its own.
 */
package app.ui.screens2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.launcher.LauncherWrapper;
import app.compose.LazyListScope;
import androidx.navigation.NavController;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.Dashboard;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class PortalHomeContent extends Lambda implements Function1 {
    public final MainViewModel $viewModel;
    public final Dashboard $dashboard;
    public final NavController $navController;
    public final MutableState $showAddDeviceWizard;
    public final Context $context;
    public final MutableState $startDestinationState;
    public final View $rootView;
    public final MutableState $vouchersEnabledState;
    public final LauncherWrapper $launcher;
    public final MutableState $dialogState;
    public final MutableState $menuState;

    public PortalHomeContent(MainViewModel mainViewModel, Dashboard dashboard, NavController navController, MutableState mutableState, Context context, MutableState mutableState2, View view, MutableState mutableState3, LauncherWrapper launcher, MutableState mutableState4, MutableState mutableState5) {
        super(1);
        this.$viewModel = mainViewModel;
        this.$dashboard = dashboard;
        this.$navController = navController;
        this.$showAddDeviceWizard = mutableState;
        this.$context = context;
        this.$startDestinationState = mutableState2;
        this.$rootView = view;
        this.$vouchersEnabledState = mutableState3;
        this.$launcher = launcher;
        this.$dialogState = mutableState4;
        this.$menuState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        u_2.l(lazyListScope, "$this$LazyColumn");
        Dashboard dashboard = this.$dashboard;
        MainViewModel viewModel = this.$viewModel;
        NavController navController = this.$navController;
        // Call order is display order: the dashboard item is always first and the footer always
        // last.
        LazyListScope.addItem(lazyListScope, ComposableLambdaKt.composableLambdaInstance(-784488360, true, new ScreenContentLambda5(dashboard, viewModel, navController, 0) /* DashboardItem */));
        // showNotice is read once per build; its value is unboxed, so a null value would throw
        // NullPointerException.
        if ((Boolean) viewModel.showNotice.getValue()) {
            LazyListScope.addItem(lazyListScope, PortalHomeItems.noticeItem);
        }
        // The pending-batch section appears only while getPendingBatches returns a non-empty list;
        // the cast requires a List.
        if (!((List) viewModel.getPendingBatches()).isEmpty()) {
            LazyListScope.addItem(lazyListScope, ComposableLambdaKt.composableLambdaInstance(-1973089878, true, new app.navigation2.ScreenContentLambda(viewModel, 5) /* HomeViewModelSection */));
        }
        LazyListScope.addItem(lazyListScope, ComposableLambdaKt.composableLambdaInstance(444220879, true, new app.navigation2.ScreenContentLambda(viewModel, 6) /* HomeViewModelSection */));
        LazyListScope.addItem(lazyListScope, PortalHomeItems.dividerItem);
        LazyListScope.addItem(lazyListScope, ComposableLambdaKt.composableLambdaInstance(942777681, true, new ScreenContentLambda6(viewModel, navController, this.$showAddDeviceWizard) /* AddDeviceItem */));
        LazyListScope.addItem(lazyListScope, ComposableLambdaKt.composableLambdaInstance(1192056082, true, new HomeScreenItems(navController, 0) /* NavItem */));
        LazyListScope.addItem(lazyListScope, ComposableLambdaKt.composableLambdaInstance(1441334483, true, new app.navigation2.ScaffoldContentLambda2(viewModel, navController, 1) /* HomeNavSection */));
        LazyListScope.addItem(lazyListScope, ComposableLambdaKt.composableLambdaInstance(1690612884, true, new app.scroll.ScreenLambda(11, this.$context, navController) /* ContextNavLambda */));
        LazyListScope.addItem(lazyListScope, ComposableLambdaKt.composableLambdaInstance(1939891285, true, new ScreenContent2(this.$viewModel, /* AccountSettingsItem */ this.$startDestinationState, this.$rootView, this.$vouchersEnabledState, this.$launcher, this.$dialogState, this.$menuState)));
        LazyListScope.addItem(lazyListScope, ComposableLambdaKt.composableLambdaInstance(-2105797610, true, new HomeScreenItems(navController, 1) /* NavItem */));
        // With no routers the placeholder is added and the following items call gets a size of
        // zero, so no router rows follow it.
        if (viewModel.getRouters().isEmpty()) {
            LazyListScope.addItem(lazyListScope, PortalHomeItems.emptyRoutersItem);
        }

        // Router rows: at most the first four routers
        List take = CollectionsKt.take(viewModel.getRouters(), 4);
        ItemKeys routerKey = ItemKeys.routerKey;
        ItemKeys routerContentType = ItemKeys.routerContentType;
        // take copies at most four entries: six routers give size 4, two give size 2, none gives
        // 0.
        int size = take.size();
        // Keys, content types and row content all index the same truncated list, so index i names
        // the same router in all three.
        IndexedItemLambda keyLambda = new IndexedItemLambda(2, take, routerKey);
        IndexedItemLambda contentTypeLambda = new IndexedItemLambda(3, take, routerContentType);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RouterItemContent(0, viewModel, navController, take) /* RouterListContent: the router rows' items() body */);
        // Same scope object under another name; items is called on it directly instead of through
        // LazyListScope.addItem.
        androidx.compose.foundation.lazy.LazyListScope mutableScope = lazyListScope;
        mutableScope.items(size, keyLambda, contentTypeLambda, (kotlin.jvm.functions.Function4) itemContent);

        Collection recentSales;
        // A null dashboard and a null sales list both end up as the empty list, which skips the
        // whole sales block.
        if (dashboard != null) {
            recentSales = dashboard.getRecentSales();
        } else {
            recentSales = null;
        }
        if (recentSales == null) {
            recentSales = EmptyList.INSTANCE;
        }
        if (!recentSales.isEmpty()) {
            LazyListScope.addItem(lazyListScope, PortalHomeItems.salesHeaderItem);
            // Only the first twelve sales get rows: twenty sales yield twelve rows, five yield
            // five.
            List take2 = CollectionsKt.take(recentSales, 12);
            ItemKeys saleKey = ItemKeys.saleKey;
            ItemKeys saleContentType = ItemKeys.saleContentType;
            mutableScope.items(take2.size(), new IndexedItemLambda(4, take2, saleKey), new IndexedItemLambda(5, take2, saleContentType), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemRenderer(take2, 0) /* SalesListContent: the sale rows' items() body */));
        }
        // Added unconditionally after every optional block, so it stays the last item.
        LazyListScope.addItem(lazyListScope, PortalHomeItems.footerItem);
        return Unit.INSTANCE;
    }
}
