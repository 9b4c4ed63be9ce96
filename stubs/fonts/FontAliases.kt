/*
 * Stand-in: the made-up names of compose-ui's FontFamily.Resolver as the decompiled Kotlin bodies write them. Type aliases only.
 */
package fonts

typealias FontResolver = androidx.compose.ui.text.font.FontFamily.Resolver
typealias FontResolverImpl = androidx.compose.ui.text.font.FontFamily.Resolver
