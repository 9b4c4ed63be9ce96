/*
 * Stand-in: o.q0_2, the short name under which src/l/i_2.kt builds app/ui/composables/
 * ComposableLambdaHolder (the same tags: 2 the LazyLayout measure policy, 25 the insights tab row,
 * trace key 834033870). A type alias only.
 */
@file:JvmName("HolderAlias")

package o

typealias q0_2 = app.ui.composables.ComposableLambdaHolder
