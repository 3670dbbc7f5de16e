package ch.protonmail.android.mailpinlock.data

import arrow.core.Either
import ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import uniffi.mail_uniffi.AppProtection
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailSessionAppProtectionResult
import uniffi.mail_uniffi.MailSessionDeletePinCodeResult
import uniffi.mail_uniffi.MailSessionRemainingPinAttemptsResult
import uniffi.mail_uniffi.MailSessionSetPinCodeResult
import uniffi.mail_uniffi.MailSessionShouldAutoLockResult
import uniffi.mail_uniffi.MailSessionVerifyPinCodeResult

/**
 * The pin lock, kept by the mail core: the app's protection (none, PIN or biometrics), setting, checking and
 * removing the PIN, the attempts left, and whether the app must lock when it comes back to the foreground (the
 * core counts down from [startAutoLockCountdown] with the auto-lock interval of the app settings). [store] is
 * the store over the application context (androidx.datastore.core.d0); [sessionRepository] holds the core's
 * session.
 */
class PinLockRepository(
    @JvmField val store: androidx.datastore.core.d0,
    @JvmField val appSettingsRepository: AppSettingsRepository,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val localDataSource: PinLockLocalDataSource,
) {

    private val session get() = sessionRepository.mailSessionRepository.getMailSession()

    /** [call]'s answer, or [refused] when the core answers its error (the bindings raise it as InternalException). */
    private inline fun <T> core(refused: (InternalException) -> T, call: () -> T): T =
        try {
            call()
        } catch (e: InternalException) {
            refused(e)
        }

    /** The app's protection, or null when the core answers an error. */
    suspend fun protection(): AppProtection? =
        core({ null }) { (session.appProtection() as? MailSessionAppProtectionResult.Ok)?.v1 }

    /** Sets [pin] (its digits) as the app's PIN: Right when the core took it, Left with the core's error. */
    suspend fun setPin(pin: String): Either<Any, Unit> = core({ Either.Left(it) }) {
        when (val result = session.setPinCode(pin.toDigits())) {
            MailSessionSetPinCodeResult.Ok -> Either.Right(Unit)
            is MailSessionSetPinCodeResult.Error -> Either.Left(result.v1)
        }
    }

    /** Checks [pin] against the app's PIN: Right when it is the PIN, Left with the core's refusal. */
    suspend fun verifyPin(pin: String): Either<Any, Unit> = core({ Either.Left(it) }) {
        when (val result = session.verifyPinCode(pin.toDigits())) {
            MailSessionVerifyPinCodeResult.Ok -> Either.Right(Unit)
            is MailSessionVerifyPinCodeResult.Error -> Either.Left(result.v1)
        }
    }

    /** Removes the PIN, which [pin] must match. */
    suspend fun deletePin(pin: String): Either<Any, Unit> = core({ Either.Left(it) }) {
        when (val result = session.deletePinCode(pin.toDigits())) {
            MailSessionDeletePinCodeResult.Ok -> Either.Right(Unit)
            is MailSessionDeletePinCodeResult.Error -> Either.Left(result.v1)
        }
    }

    /** The PIN attempts left before the core signs out, or null when it gives no count. */
    suspend fun remainingAttempts(): Int? =
        core({ null }) { (session.remainingPinAttempts() as? MailSessionRemainingPinAttemptsResult.Ok)?.v1?.toInt() }

    /** Whether the app must show the lock screen now; false when the core answers an error. */
    suspend fun shouldAutoLock(): Boolean =
        core({ false }) { (session.shouldAutoLock() as? MailSessionShouldAutoLockResult.Ok)?.v1 == true }

    /** The app went to the background: the core starts counting the auto-lock interval (not when it refuses). */
    fun startAutoLockCountdown() = core({ }) { session.startAutoLockCountdown() }

    private fun String.toDigits(): List<UInt> = map { it.digitToInt().toUInt() }
}
