/*
 * Stand-in: compose-animation's AnimatedContent internals that app.ui.screens5.ScreenLambda kind 0 uses under made-up names: the transition scope (TransitionRootScope: AnimatedContentTransitionScopeImpl), a state's content transform (Bounds: ContentTransform, its exit as panel and enter as key), the exit and enter transitions (TechnicianPanel, TransitionKey; NONE), the child's target flag as a parent-data modifier (BooleanRef: ChildData), the visible-state predicate (StateLambda) and the state's content (ScreenContentLambda2: the content lambda called with the scope and the state, the state kept in the visible list while shown).
 */
@file:JvmName("AnimatedContentParts")

package app.ui.screens5

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

class TransitionRootScope

open class TransitionKey {
    companion object {
        @JvmField
        val NONE = TransitionKey()
    }
}

class TechnicianPanel : VisibilityController() {
    companion object {
        @JvmField
        val NONE = TechnicianPanel()
    }
}

class Bounds(@JvmField val key: TransitionKey, @JvmField val panel: TechnicianPanel)

class BooleanRef : ParentDataModifier {
    @JvmField var value: Boolean = false

    override fun Density.modifyParentData(parentData: Any?): Any = this@BooleanRef
}

class StateLambda(private val state: Any?, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1 == state
}

class ScreenContentLambda2(
    private val rootScope: TransitionRootScope,
    private val state: Any?,
    private val visibleStates: SnapshotStateList<Any?>,
    private val content: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        if (!visibleStates.contains(state)) {
            visibleStates.add(state)
        }
        content.invoke(rootScope, state, composer, 0)
        return Unit
    }
}

/** One state's box of an AnimatedContent: the content (a scoped composable lambda) in the state's layout modifier. */
@Composable
fun AnimatedItemBox(modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>) {
    Box(modifier) {
        content.invoke(this, currentComposer, 0)
    }
}
