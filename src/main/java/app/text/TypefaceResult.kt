package app.text

/** A resolved typeface (the platform's typeface object). Written from its callers. */
class TypefaceResult(val value: Any)
