/*
 * Stand-in: a composable content (ComposeView's content) as the decompiled Kotlin bodies call it with the Composer by hand.
 */
package content

interface ContentBlock {
    fun render(composer: androidx.compose.runtime.Composer, changed: Int)
}
