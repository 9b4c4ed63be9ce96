package app.ui.screens2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn's items(list, key, contentType) as compiled: the key or content type of the item at
 * an index is the given lambda applied to that element (FilteredListBuilder kinds 6 to 9, 17, 18).
 */
public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 lambda;

    public IndexedItemLambda(int kind, List items, Function1 lambda) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object index) {
        return lambda.invoke(items.get(((Number) index).intValue()));
    }
}
