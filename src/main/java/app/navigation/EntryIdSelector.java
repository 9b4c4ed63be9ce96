/*
 * Single shared function instance, created with arity 1, that casts its argument to
 * NavBackStackEntry and returns its id field. An argument of any other type fails the cast.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

public final class EntryIdSelector extends Lambda implements Function1 {
    public static final EntryIdSelector INSTANCE = new EntryIdSelector(1);

    public EntryIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entry) {
        return ((NavBackStackEntry) entry).id;
    }
}
