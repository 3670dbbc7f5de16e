package ch.protonmail.android.mailbyoe.data.repository

/**
 * Repository of the bring-your-own-email connections. The start chain hands it to ByoeUseCase and the BYOE coordinator.
 */
class ByoeRepository
