/*
 * Supplies the content builder and the per-index lambdas for a LazyColumn over a captured list.
 * With kind 12, invoke receives the LazyListScope, adds one leading composable built from
 * ComposeLambda, then registers items.size() rows. Each row's key, content type and body come from
 * three helpers, two of which are new LazyItemsContent instances of kind 10 and 11. With any other
 * kind, invoke treats its argument as a row index and returns itemContent applied to the element
 * at that index.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens5.ComposeLambda;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.compose.a0_2;
import androidx.compose.foundation.lazy.LazyListScope;

// Class LazyItemsContent extends Lambda(1) implements Function1
public final class LazyItemsContent extends Lambda implements Function1 {

    // Fields (capturés)
    public final int kind;
    /**
     * For kind 12 this is not invoked here; it is handed to the ListItemContent that forms each
     * row's body.
     */
    public final Function1 itemContent;
    public final List items;

    // Constructeur kotlinc: this.<field> = param
    public LazyItemsContent(int kind, List items, Function1 itemContent) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    // Constructeur pour le contenu de la LazyColumn (kind=12)
    public LazyItemsContent(List items, Function1 itemContent) {
        super(1);
        this.kind = 12;
        this.items = items;
        this.itemContent = itemContent;
    }

    // invoke unifié : kind 12 remplit la LazyColumn, les autres renvoient le contenu de l'élément à l'index
    @Override
    public final Object invoke(Object obj) {
        if (kind == 12) {
            LazyListScope $this$LazyColumn = (LazyListScope) obj;
            u_2.l($this$LazyColumn, "$this$LazyColumn");
            a0_2.a($this$LazyColumn,
                ComposableLambdaKt.composableLambdaInstance(
                    1602471091, true,
                    new ComposeLambda(items, 14)));
            SelectorMapping pairValueLabel = SelectorMapping.pairValueLabel;
            SelectorMapping tripleLabel = SelectorMapping.tripleLabel;
            // The row count is read once each time this block runs. Compose then calls f1, f2 and
            // f3 with indexes in 0..n-1, and each of them reads the same list.
            int n = items.size();
            // Under LazyListScope.items, f1 maps an index to a row key and f2 maps it to a content
            // type. Keys must be unique within the list, so pairValueLabel must give distinct
            // values for distinct rows, or Compose throws when two rows share a key.
            Function1 f1 = new LazyItemsContent(10,  items, pairValueLabel);
            Function1 f2 = new LazyItemsContent(11,  items, tripleLabel);
            ComposableLambda f3 = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                new ListItemContent(0, items, itemContent));
            // The ComposableLambda is cast to Function4 to match the itemContent parameter, which
            // takes the item scope, the index, the Composer and the change flags.
            $this$LazyColumn.items(n, f1, f2, (kotlin.jvm.functions.Function4) f3);
            return Unit.INSTANCE;
        }
        // Kinds other than 12 expect a Number. An index outside the list makes items.get throw
        // IndexOutOfBoundsException for standard List implementations.
        int index = ((Number) obj).intValue();
        switch (kind) {
            case 0: return itemAt(index);
            case 1: return itemAt(index);
            case 2: return itemAt(index);
            case 3: return itemAt(index);
            case 4: return itemAt(index);
            case 5: return itemAt(index);
            case 6: return itemAt(index);
            case 7: return itemAt(index);
            case 8: return itemAt(index);
            case 9: return itemAt(index);
            case 10: return itemAt(index);
            case 11: return itemAt(index);
            case 13: return itemAt(index);
            case 14: return itemAt(index);
            case 15: return itemAt(index);
            case 16: return itemAt(index);
            case 17: return itemAt(index);
            case 18: return itemAt(index);
            case 19: return itemAt(index);
            case 20: return itemAt(index);
            case 21: return itemAt(index);
            case 22: return itemAt(index);
            case 23: return itemAt(index);
            default: return itemAt(index);
        }
    }

    /**
     * Every kind, including 12 through the default branch, returns itemContent's result for
     * items.get(index), so the switch never changes the outcome. Example: the kind-10 instance
     * built at the f1 site returns pairValueLabel applied to items.get(3) when asked for index 3.
     */
    public final Object itemAt(int index) {
        switch (kind) {
            case 0: return itemContent.invoke(items.get(index));
            case 1: return itemContent.invoke(items.get(index));
            case 2: return itemContent.invoke(items.get(index));
            case 3: return itemContent.invoke(items.get(index));
            case 4: return itemContent.invoke(items.get(index));
            case 5: return itemContent.invoke(items.get(index));
            case 6: return itemContent.invoke(items.get(index));
            case 7: return itemContent.invoke(items.get(index));
            case 8: return itemContent.invoke(items.get(index));
            case 9: return itemContent.invoke(items.get(index));
            case 10: return itemContent.invoke(items.get(index));
            case 11: return itemContent.invoke(items.get(index));
            case 13: return itemContent.invoke(items.get(index));
            case 14: return itemContent.invoke(items.get(index));
            case 15: return itemContent.invoke(items.get(index));
            case 16: return itemContent.invoke(items.get(index));
            case 17: return itemContent.invoke(items.get(index));
            case 18: return itemContent.invoke(items.get(index));
            case 19: return itemContent.invoke(items.get(index));
            case 20: return itemContent.invoke(items.get(index));
            case 21: return itemContent.invoke(items.get(index));
            case 22: return itemContent.invoke(items.get(index));
            case 23: return itemContent.invoke(items.get(index));
            default: return itemContent.invoke(items.get(index));
        }
    }
}
