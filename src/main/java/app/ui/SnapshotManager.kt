package app.ui

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Whether a snapshot-apply signal is already on its way; set when one is sent, cleared by whoever
 * takes it, so that one signal stands for all changes until then. Written from its caller.
 */
object SnapshotManager {
    @JvmField
    val sent = AtomicBoolean(false)
}
