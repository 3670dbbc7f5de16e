package uniffi.mail_uniffi

/** Told by the core when a request needs a human-verification challenge answered. */
interface ChallengeNotifier {
    suspend fun onChallenge(server: ChallengeServer, payload: ChallengePayload): ChallengeResponse

    companion object
}
