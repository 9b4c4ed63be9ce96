package app.ui

/** What a disposable effect holds and lets go when it leaves the composition. Written from its caller. */
interface EffectTarget {
    fun onDisposed()
}
