/*
 * Stand-in: animation's AnimatedContent internals under the short names src/l/i_2.kt kind 0 (one
 * target state's content) reads: g0_2 the AnimatedVisibilityScope it is drawn in, h0_2 that
 * scope's implementation (a: its target size), o_2(scope) the content scope built over it (the
 * library's own AnimatedContentScopeImpl, which is not public: built reflectively).
 */
@file:JvmName("AnimatedContentSteps")

package l

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.MutableState

typealias g0_2 = AnimatedVisibilityScope

/** AnimatedVisibilityScopeImpl: the visibility scope with its target size (a). */
class h0_2(@JvmField val a: MutableState<Any?>, scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope

/** AnimatedContentScopeImpl(scope): the content scope the content lambda is handed. */
fun o_2(scope: AnimatedVisibilityScope): AnimatedContentScope {
    val impl = Class.forName("androidx.compose.animation.AnimatedContentScopeImpl")
        .getDeclaredConstructor(AnimatedVisibilityScope::class.java)
    impl.isAccessible = true
    return impl.newInstance(scope) as AnimatedContentScope
}
