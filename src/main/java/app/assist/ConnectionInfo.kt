package app.assist

/*
 * Written from its callers (StatusPollLoop, the assistance screen's compiled body): the state of the
 * local assistance link as the screen reads it: its step, the message to show under it and the
 * session code (shown in groups of four).
 */

/**
 * Steps of the assistance link; IDLE while no session is open, REQUESTED while a technician waits
 * for the user's permission ("Le technicien attend votre autorisation…").
 */
enum class ConnectionState { IDLE, WAITING, CONNECTED, ENDED, REQUESTED }

data class ConnectionInfo(
    @JvmField val state: ConnectionState = ConnectionState.IDLE,
    @JvmField val message: String = "",
    @JvmField val code: String = "",
    /** The technician's name once connected ("Assistance en cours avec …" on the screen). */
    @JvmField val peerName: String = "",
)

/** The assistance session (AssistController.state) as the screen's panel reads it. */
fun AssistState.toConnectionInfo(): ConnectionInfo = ConnectionInfo(
    when (status) {
        AssistStatus.IDLE -> ConnectionState.IDLE
        AssistStatus.WAITING -> ConnectionState.WAITING
        AssistStatus.REQUEST -> ConnectionState.REQUESTED
        AssistStatus.ACTIVE -> ConnectionState.CONNECTED
    },
    message, sessionId, tech,
)
