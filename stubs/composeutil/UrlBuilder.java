/*
 * Stand-in: the short name under which the decompiled icon code starts a vector path
 * (Compose's PathBuilder with its first moveTo), and the steps Compose's inline Layout outlines
 * (node set-up, composite key hash, modifier materializer, closing the node's groups). Only the
 * called members.
 */
package composeutil;

import s0.f_2;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** The Layout's outlined step: the new node's measure policy and composition locals set. */
    public static androidx.compose.runtime.Composer initNode(androidx.compose.runtime.Composer composer,
            Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, Object localMap,
            kotlin.jvm.functions.Function2 setLocalMap) {
        compose.Updater.set_impl_2(composer, measurePolicy, setMeasurePolicy);
        compose.Updater.set_impl_2(composer, localMap, setLocalMap);
        return composer;
    }

    /** The Layout's outlined step: the composite key hash stored on a new node. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** The Layout's outlined step: the materialized modifier run, then the content group opened. */
    public static void materializeModifier(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int group) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(group);
    }

    /** The Layout's outlined end: content group, node and the two outer groups closed. */
    public static void closeLayoutNode(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The last inner group closed, then closeLayoutNode; returns whether a trace is in progress. */
    public static boolean closeLayoutNodeAndCheckTrace(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        closeLayoutNode(composer);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static f_2 startPath(float x, float y) {
        f_2 path = new f_2();
        path.i(x, y);
        return path;
    }
}
