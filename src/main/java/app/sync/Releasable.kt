package app.sync

/** Something held until released (a completion handler's default kind releases it). Written from its caller. */
interface Releasable {
    fun release()
}
