/*
 * Fills a lazy column with rows filtered by a search query, in one of two layouts fixed by which
 * constructor was used. Variant 0 filters a list of strings and emits the survivors as router
 * items, then emits every entry of a second, unfiltered list as file items. It adds one extra item
 * when both source lists are empty. Variant 1 filters a list of maps, keeping a map when some
 * value matches the query, and emits the survivors as voucher list items for a section. The query
 * is read from $searchQuery each time populate runs.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.crypto.tink.internal.u_2;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import kotlin.jvm.internal.Lambda;
import text.StringUtils;
import app.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FilteredListBuilder extends Lambda implements Function1 {
    // 0: a list of strings followed by a second list, 1: rows of a router section.
    public final int variant;
    /**
     * Source rows before filtering, despite the name: strings in variant 0, maps in variant 1.
     * populate filters them itself on each call.
     */
    public final List $filteredRows;
    /**
     * Read once per row during filtering, so a changed query only takes effect the next time
     * populate runs.
     */
    public final MutableState $searchQuery;
    // The second list in variant 0, the section in variant 1.
    public final Object $listOrSection;
    /**
     * Used only by the file items in variant 0 and by the voucher items in variant 1.
     */
    public final RouterApiClient $repository;
    public final CoroutineScope $scope;
    // The user id in variant 0, the view model in variant 1.
    public final Object $userIdOrViewModel;
    /**
     * Four states passed straight through to item content. In variant 0, stateA goes to the router
     * items and B through D go to the file items. In variant 1, all four go to the voucher items.
     */
    public final MutableState $stateA;
    public final MutableState $stateB;
    public final MutableState $stateC;
    public final MutableState $stateD;

    /**
     * Variant 0: the ArrayList is the second list and the string is the user id. The parameter
     * order differs from the other constructor, and mixed-up MutableState arguments would still
     * compile.
     */
    public FilteredListBuilder(List list, ArrayList arrayList, MutableState mutableState, String str, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, RouterApiClient routerApiClient) {
        super(1);
        this.variant = 0;
        this.$filteredRows = list;
        this.$listOrSection = arrayList;
        this.$searchQuery = mutableState;
        this.$userIdOrViewModel = str;
        this.$stateA = mutableState2;
        this.$scope = coroutineScope;
        this.$stateB = mutableState3;
        this.$stateC = mutableState4;
        this.$stateD = mutableState5;
        this.$repository = routerApiClient;
    }

    /**
     * Variant 1: the section and the view model fill the shared Object fields, so populate casts
     * them back according to variant.
     */
    public FilteredListBuilder(List list, MutableState mutableState, RosSection rosSection, RouterApiClient routerApiClient, CoroutineScope coroutineScope, MainViewModel mainViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(1);
        this.variant = 1;
        this.$filteredRows = list;
        this.$searchQuery = mutableState;
        this.$listOrSection = rosSection;
        this.$repository = routerApiClient;
        this.$scope = coroutineScope;
        this.$userIdOrViewModel = mainViewModel;
        this.$stateA = mutableState2;
        this.$stateB = mutableState3;
        this.$stateC = mutableState4;
        this.$stateD = mutableState5;
    }

    /**
     * The casts of $listOrSection and $userIdOrViewModel below hold only because variant always
     * matches the constructor that filled them.
     */
    public final void populate(LazyListScope lazyListScope) {
        int variant = this.variant;
        Object userIdOrViewModel = this.$userIdOrViewModel;
        Object listOrSection = this.$listOrSection;
        State searchQuery = this.$searchQuery;
        List rows = this.$filteredRows;
        switch (variant) {
            case 0:
                {
                    u_2.l(lazyListScope, "$this$LazyColumn");
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        String text = (String) obj;
                        // A row is dropped only when the query is not blank and
                        // StringUtils.contains finds no match. For example, with query "ab", "cab"
                        // stays and "xyz" goes; with a blank query both stay.
                        if (!StringUtils.isBlank((String) searchQuery.getValue()) && !StringUtils.contains(text, (String) searchQuery.getValue(), true)) {
                            continue;
                        }
                        arrayList.add(obj);
                    }
                    ItemLambdas firstKey = ItemLambdas.firstKey;
                    String userId = (String) userIdOrViewModel;
                    ItemLambdas firstType = ItemLambdas.firstType;
                    // Size, key and type lambdas are all built over the filtered list, so
                    // lazy-list indices refer to arrayList, not to rows.
                    int size = arrayList.size();
                    IndexedItemLambda keyLambda = new IndexedItemLambda(6, arrayList, firstKey);
                    IndexedItemLambda typeLambda = new IndexedItemLambda(7, arrayList, firstType);
                    // The content lambda captures the same filtered list, which keeps it
                    // consistent with the size and keys given to items().
                    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                            new RouterItemContent(2, userId, this.$stateA, arrayList));
                    LazyListScope lazyListMutableScope = lazyListScope;
                    lazyListMutableScope.items(size, keyLambda, typeLambda, (kotlin.jvm.functions.Function4) lambda);
                    // The second list ignores the query; all of its entries follow the filtered
                    // rows.
                    List secondList = (List) listOrSection;
                    ItemLambdas secondKey = ItemLambdas.secondKey;
                    CoroutineScope coroutineScope = this.$scope;
                    MutableState stateB = this.$stateB;
                    MutableState stateC = this.$stateC;
                    MutableState stateD = this.$stateD;
                    RouterApiClient routerApiClient = this.$repository;
                    ItemLambdas secondType = ItemLambdas.secondType;
                    lazyListMutableScope.items(secondList.size(), new IndexedItemLambda(8, secondList, secondKey), new IndexedItemLambda(9, secondList, secondType),
                            (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                            new RosFileListItemContent(secondList, coroutineScope, stateB, stateC, stateD, routerApiClient, userId)));
                    // This test uses the unfiltered rows. A query that matches nothing in a
                    // non-empty first list therefore adds no extra item.
                    if (rows.isEmpty() && secondList.isEmpty()) {
                        app.compose.LazyLists.item(lazyListScope, ComposeLambdas.composableSlot05);
                    }
                    return;
                }
            default:
                {
                    u_2.l(lazyListScope, "$this$LazyColumn");
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = rows.iterator();
                    // The label lets the inner value scan skip straight to the next row.
                    rowLoop: while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        Map map = (Map) obj;
                        if (!StringUtils.isBlank((String) searchQuery.getValue())) {
                            Iterable values = (Iterable) map.values();
                            // With a non-blank query, a map with no values is dropped, since
                            // nothing in it can match.
                            if (values instanceof Collection && ((Collection) values).isEmpty()) {
                                continue;
                            }
                            Iterator valueIterator = values.iterator();
                            // Keep the row only if one of its values matches the query
                            do {
                                if (!valueIterator.hasNext()) {
                                    // Running out of values without a match moves on to the next
                                    // row and skips the add below.
                                    continue rowLoop;
                                }
                            } while (!StringUtils.contains((String) valueIterator.next(), (String) searchQuery.getValue(), true));
                        }
                        // Reached when the query is blank or some value matched.
                        arrayList.add(obj);
                    }
                    ItemLambdas rowKey = ItemLambdas.rowKey;
                    RosSection rosSection = (RosSection) listOrSection;
                    RouterApiClient routerApiClient = this.$repository;
                    CoroutineScope coroutineScope = this.$scope;
                    MainViewModel mainViewModel = (MainViewModel) userIdOrViewModel;
                    MutableState stateA = this.$stateA;
                    MutableState stateB = this.$stateB;
                    MutableState stateC = this.$stateC;
                    MutableState stateD = this.$stateD;
                    ItemLambdas rowType = ItemLambdas.rowType;
                    int size = arrayList.size();
                    IndexedItemLambda keyLambda = new IndexedItemLambda(17, arrayList, rowKey);
                    IndexedItemLambda typeLambda = new IndexedItemLambda(18, arrayList, rowType);
                    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                            new VoucherListItemLambda(arrayList, rosSection, routerApiClient, coroutineScope, mainViewModel, stateA, stateB, stateC, stateD));
                    // Unlike variant 0, no extra item is added here when the filtered list is
                    // empty.
                    lazyListScope.items(size, keyLambda, typeLambda, (kotlin.jvm.functions.Function4) lambda);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches call populate, so the argument must be a LazyListScope or the cast
                // throws.
                populate((LazyListScope) obj);
                return unit;
            default:
                populate((LazyListScope) obj);
                return unit;
        }
    }
}
