/*
 * Stand-in: the short name under which the decompiled lambdas read Kotlin's empty list
 * (emptyList()); the value is the library's own.
 */
package app.ui.screens2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List list = CollectionsKt.emptyList();
}
