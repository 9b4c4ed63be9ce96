package app.text

import androidx.compose.ui.text.font.FontFamily

/** Resolves a TypefaceQuery through Compose's font family resolver. Written from its callers. */
class TypefaceResolver(private val resolver: FontFamily.Resolver) {
    fun resolve(query: TypefaceQuery): TypefaceResult =
        TypefaceResult(
            resolver.resolve(query.fontFamily, query.fontWeight, query.fontStyle, query.fontSynthesis).value
        )
}
