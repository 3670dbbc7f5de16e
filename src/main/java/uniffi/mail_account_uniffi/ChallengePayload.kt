package uniffi.mail_account_uniffi

/** The account core's record of a challenge's data (see ChallengeData). */
data class ChallengePayload(
    var pointerCoordinates: List<UInt>,
    var flowHash: String,
    var sessionId: String,
    var origin: String,
    var clientName: String,
)
