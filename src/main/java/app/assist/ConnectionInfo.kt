package app.assist

/*
 * Written from its callers (StatusPollLoop, the assistance screen's compiled body): the state of the
 * local assistance link as the screen reads it: its step, the message to show under it and the
 * session code (shown in groups of four).
 */

/** Steps of the assistance link; IDLE while no session is open. */
enum class ConnectionState { IDLE, WAITING, CONNECTED, ENDED }

data class ConnectionInfo(
    @JvmField val state: ConnectionState = ConnectionState.IDLE,
    @JvmField val message: String = "",
    @JvmField val code: String = "",
    /** The technician's name once connected ("Assistance en cours avec …" on the screen). */
    @JvmField val peerName: String = "",
)
