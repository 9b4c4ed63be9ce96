package app.ui.screens2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item key and content-type lambdas of FilteredListBuilder's lists, written from that caller
 * (IndexedItemLambda hands each one the list's element): a folder row's key is its name, a file's
 * its RouterOS id, a section row's its ".id" (the row's map itself when it has none); content
 * types are left out (null), as LazyColumn's items() default does. The two lists of variant 0
 * share one LazyColumn, so their keys are told apart by a prefix.
 */
public final class ItemLambdas extends Lambda implements Function1 {
    public static final ItemLambdas firstKey = new ItemLambdas(0);
    public static final ItemLambdas firstType = new ItemLambdas(1);
    public static final ItemLambdas secondKey = new ItemLambdas(2);
    public static final ItemLambdas secondType = new ItemLambdas(3);
    public static final ItemLambdas rowKey = new ItemLambdas(4);
    public static final ItemLambdas rowType = new ItemLambdas(5);

    public final int kind;

    private ItemLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                return "dir:" + item;
            case 2:
                RosFile file = (RosFile) item;
                return "file:" + (file.id != null ? file.id : file.name);
            case 4:
                Object id = ((Map) item).get(".id");
                return id != null ? id : item;
            default:
                return null;
        }
    }
}
