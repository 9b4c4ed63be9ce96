/*
 * Stand-in: material's removeAll predicate in FadeInFadeOutWithScale: an item matches when its key is the entry.
 */
package material;

import kotlin.jvm.functions.Function1;

public class EntryMatcher implements Function1<Object, Boolean> {
    private final Object entry;
    private final int kind;

    public EntryMatcher(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        Object key = item instanceof FadeState.Item ? ((FadeState.Item) item).key : item;
        return java.util.Objects.equals(key, entry);
    }
}
