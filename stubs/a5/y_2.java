/*
 * Stand-in: short name of Kotlin's empty list object; f is emptyList().
 */
package a5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class y_2 {
    public static final List f = CollectionsKt.emptyList();

    private y_2() {
    }
}
