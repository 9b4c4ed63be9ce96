package app.assist

/** Étapes d'une session d'assistance vues par l'utilisateur. */
enum class AssistStatus { IDLE, WAITING, REQUEST, ACTIVE }

/** État d'une session d'assistance, publié par AssistController.state. */
data class AssistState(
    val status: AssistStatus = AssistStatus.IDLE,
    val sessionId: String = "",
    val tech: String = "",
    val expiresIn: Int = 0,
    val message: String = "",
    val counter: Int = 0,
)
