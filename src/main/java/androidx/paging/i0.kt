/*
 * Wraps a single target object in `l`, with a kind code in `k` that the chosen constructor sets,
 * and implements several unrelated interfaces around it: profile-installer diagnostics, SQLite
 * helper and statement binding, WebView boundary adapters, and a few app use cases. Each method
 * casts `l` to the type it expects, so calling a method whose type does not match the stored
 * target throws `ClassCastException`. Of the methods here, only `h` branches on `k`. The others
 * rely on the caller having built the instance with a matching target.
 */
package androidx.paging

import android.content.Context
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.work.WorkManager
import arrow.core.Either
import ch.protonmail.android.composer.data.repository.CspRepository
import ch.protonmail.android.composer.data.repository.SendingStatusRepository
import ch.protonmail.android.legacymigration.data.repository.MobileSignatureRepository as LegacyMobileSignatureRepository
import ch.protonmail.android.legacymigration.data.repository.SignatureRepository as LegacySignatureRepository
import ch.protonmail.android.legacymigration.domain.usecase.AnalyticsTracker
import ch.protonmail.android.mailbugreport.data.repository.ReportRepository
import ch.protonmail.android.mailcommon.data.repository.AppLocaleRepositoryImpl
import ch.protonmail.android.mailcommon.data.repository.UndoRepository
import ch.protonmail.android.mailcommon.domain.AppInformation
import ch.protonmail.android.mailcommon.domain.repository.AppLocaleRepository
import ch.protonmail.android.mailcommon.domain.usecase.NoUndoableOperation
import ch.protonmail.android.mailcommon.domain.usecase.UndoFailed
import ch.protonmail.android.mailcontact.data.repository.ContactGroupRepository
import ch.protonmail.android.mailcontact.domain.model.ContactItem
import ch.protonmail.android.mailcontact.domain.usecase.ContactGroupUseCase
import ch.protonmail.android.mailsession.domain.repository.EventLoopRepository
import ch.protonmail.android.useragent.GetAppVersion
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto
import me.proton.core.crypto.common.keystore.b as KeyStoreCrypto
import me.proton.core.domain.entity.UserId
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import timber.log.Timber

open class i0 :
    r,
    androidx.profileinstaller.b,
    androidx.sqlite.b,
    androidx.sqlite.db.g,
    androidx.webkit.internal.k {

    // Selects which of the behaviours below this instance provides; `l` holds the matching target.
    @JvmField
    val k: Int

    /**
     * Mutable, and null only for instances made by the no-argument constructor.
     */
    @JvmField
    var l: Any?

    constructor(kind: Int, target: Any?) {
        k = kind
        l = target
    }

    constructor(openHelper: SupportSQLiteOpenHelper) {
        k = 4
        l = openHelper
    }

    constructor(cspRepository: CspRepository) {
        k = 26
        l = cspRepository
    }

    constructor(legacyMobileSignatureRepository: LegacyMobileSignatureRepository) {
        k = 13
        l = legacyMobileSignatureRepository
    }

    constructor(workManager: WorkManager) {
        k = 21
        l = workManager
    }

    constructor(appLocaleRepository: AppLocaleRepository) {
        k = 22
        l = appLocaleRepository
    }

    constructor(legacySignatureRepository: LegacySignatureRepository, coroutineScope: CoroutineScope) {
        k = 14
        l = legacySignatureRepository
    }

    constructor(reportRepository: ReportRepository) {
        k = 17
        l = reportRepository
    }

    constructor(sendingStatusRepository: SendingStatusRepository) {
        k = 27
        l = sendingStatusRepository
    }

    constructor(undoRepository: UndoRepository) {
        k = 24
        l = undoRepository
    }

    constructor(appInformation: AppInformation) {
        k = 16
        l = appInformation
    }

    constructor(getAppVersion: GetAppVersion) {
        k = 11
        l = getAppVersion
    }

    constructor(eventLoopRepository: EventLoopRepository) {
        k = 18
        l = eventLoopRepository
    }

    constructor(contactGroupRepository: ContactGroupRepository) {
        k = 29
        l = contactGroupRepository
    }

    constructor(keyStoreCrypto: KeyStoreCrypto) {
        k = 12
        l = keyStoreCrypto
    }

    constructor(context: Context, analyticsTracker: AnalyticsTracker, dispatcher: kotlinx.coroutines.u) {
        k = 19
        l = analyticsTracker
    }

    /**
     * Here `l` is not the argument itself but a new holder that points back to this instance,
     * carrying the exclusive flag and a fresh `kotlinx.coroutines.sync.c`.
     */
    constructor(isExclusive: Boolean) {
        k = 1
        val holder = androidx.compose.foundation.lazy.layout.l1()
        holder.b_2 = this
        holder.a_2 = isExclusive
        holder.c_2 = kotlinx.coroutines.sync.c()
        l = holder
    }

    /**
     * Leaves `l` null, so among the methods here only `b`, which never reads `l`, can be called on
     * such an instance.
     */
    constructor() {
        k = 6
        l = null
    }

    /**
     * Returns the feature names reported by the wrapped WebView provider factory.
     */
    override fun a(): Array<String> {
        return (l as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    override fun b() {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED",
        )
    }

    /**
     * Maps the code to its name, with unlisted codes such as 0 or 9 mapping to an empty string.
     * After logging, the code is always set as the receiver's result code.
     */
    override fun c(resultCode: Int, exception: Any?) {
        val diagnosticCode = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors together with the exception, and all others are
        // logged at debug level. For example, 7 logs "RESULT_IO_EXCEPTION" through `Log.e`.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", diagnosticCode)
        } else {
            Log.e("ProfileInstaller", diagnosticCode, exception as Throwable?)
        }
        (l as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * The file name is not used. Every call wraps whatever the open helper's `I()` returns in a
     * new `androidx.room.driver.a`.
     */
    override fun d(fileName: String): androidx.sqlite.a {
        return androidx.room.driver.a((l as SupportSQLiteOpenHelper).I())
    }

    /**
     * The hint is passed on as `i2` when it is one, otherwise as null, together with a `g(9,
     * hint)` wrapper, to the object held in the `l_2` field of `l`'s `e`.
     */
    override fun e(hint: k2) {
        val pointerState = (l as a1).e
        (pointerState.l_2 as com.google.firebase.messaging.s)
            .L(hint as? i2, androidx.compose.animation.g(9, hint))
    }

    suspend fun f(name: String) {
        // Casts the `a` field of the WorkManager lookup for `name` to a futures `l` and passes it
        // to `w.j`. A result of another type throws `ClassCastException`.
        val workResult = (l as WorkManager).a(name).a as androidx.concurrent.futures.l
        androidx.work.impl.w.j(workResult)
    }

    fun g(value: String): String {
        val crypto = l as AndroidKeyStoreCrypto
        // When the keystore returns no key, the input string is returned unchanged, so callers get
        // plain text back rather than an error.
        return crypto.transform(value, crypto.getKey() ?: return value)
    }

    override fun getStatics(): StaticsBoundaryInterface {
        val staticsAdapter = (l as WebViewProviderFactoryBoundaryInterface).statics
        // Converts the factory's untyped statics object into the typed boundary interface through
        // the boundary util helper.
        return org.chromium.support_lib_boundary.util.a.g(StaticsBoundaryInterface::class.java, staticsAdapter) as StaticsBoundaryInterface
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        // Same conversion as `getStatics`, applied to the webkit-to-compat converter object.
        val converterAdapter = (l as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter
        return org.chromium.support_lib_boundary.util.a.g(WebkitToCompatConverterBoundaryInterface::class.java, converterAdapter) as WebkitToCompatConverterBoundaryInterface
    }

    suspend fun h(): Any? {
        // Kind 15 treats `l` as the legacy migration object. Every other kind treats it as an
        // `UndoRepository`.
        return when (k) {
            15 -> {
                val migration = l as androidx.appcompat.widget.v
                val client = migration.k_2 as androidx.appcompat.app.l0
                val databaseFile = (client.l_2 as Context).getDatabasePath("db-mail")
                // A missing "db-mail" file ends the check with false and never touches the
                // client's coroutine scope.
                val hasDatabase = if (!databaseFile.exists()) {
                    Timber.Forest.b(arrayOfNulls<Any>(0), "Legacy migration: Db file does not exist!")
                    false
                } else {
                    // The existence check runs on the client scope's context, and its result is
                    // cast to `Boolean` below.
                    withContext(
                        (client.n_2 as CoroutineScope).coroutineContext,
                        ch.protonmail.android.legacymigration.data.local.a(null, client, 2),
                    )
                }
                if (!(hasDatabase as Boolean)) {
                    return false
                }
                // Reached only when the database exists and the check returned true, in which case
                // the result of `o()` becomes the return value.
                migration.o()
            }

            else -> {
                val repository = l as UndoRepository
                val lastOperation = repository.lastOperation
                // With nothing stored, the call returns `NoUndoableOperation` and leaves the
                // repository unchanged.
                if (lastOperation == null) {
                    Timber.Forest.l(arrayOfNulls<Any>(0), "Undo operation requested but no operation was previously stored")
                    return Either.Left(NoUndoableOperation)
                }

                // Any error from the undo collapses into `UndoFailed`, dropping the original error
                // value.
                val arrowResult = when (val result = lastOperation.undo()) {
                    is Either.Left -> Either.Left(UndoFailed)
                    is Either.Right -> Either.Right(result.value)
                }
                // The stored operation is cleared only on success, so a failed undo can be
                // retried. After a successful undo, a second call gets `NoUndoableOperation`.
                if (arrowResult is Either.Right) {
                    repository.lastOperation = null
                }
                arrowResult
            }
        }
    }

    suspend fun i(userId: UserId, email: String): ContactItem? {
        val contactResult = (l as ContactGroupUseCase).getContacts(userId)
        return when (contactResult) {
            is Either.Right -> contactResult.value.firstOrNull { contact ->
                contact.emails.any { contactEmail ->
                    contactEmail.email.equals(email, ignoreCase = true)
                }
            }

            is Either.Left -> null
        }
    }

    fun j(): Locale {
        val repository = l as AppLocaleRepositoryImpl
        // The loaded locale is cached on the repository. If loading yields null, each later call
        // tries again and falls back to the default locale.
        if (repository.locale == null) {
            repository.locale = AppLocaleRepositoryImpl.loadLocale()
        }
        return repository.locale ?: Locale.getDefault()
    }

    suspend fun k(block: androidx.compose.foundation.gestures.u) {
        try {
            // Runs a `d` coroutine built from this instance and the block. A `c2` whose `k` is
            // this instance is swallowed, and every other `c2` is rethrown.
            kotlinx.coroutines.b0.j(androidx.paging.d(this, block, null, 6))
        } catch (e: c2) {
            // Only swallow the cancellation that this runner itself raised.
            if (e.k !== this) {
                throw e
            }
        }
    }

    fun l(allow: Boolean) {
        (l as WebSettingsBoundaryInterface).setAlgorithmicDarkeningAllowed(allow)
    }

    /**
     * Returns the `l` field of the driver connection held in `l`.
     */
    override fun m(): String {
        return (l as androidx.room.driver.e).l
    }

    override fun q(statement: androidx.sqlite.db.f) {
        val driverConnection = l as androidx.room.driver.e
        var index = 1
        // Slot 0 of `n` is skipped, and each later entry is a type code for the argument at the
        // same index. Type codes 1 to 4 read their value from `o`, `p`, `q` or `r` at that index,
        // and 5 uses `j(index)` with no value. For example, `n` of [0, 3, 5] calls `o(1, q[1])`
        // and then `j(2)`.
        for (type in driverConnection.n.slice(1 until driverConnection.n.size)) {
            when (type) {
                1 -> statement.g(index, driverConnection.o[index])
                // Type 2 passes its value before the index, unlike the other cases.
                2 -> statement.Q(driverConnection.p[index], index)
                // `!!` makes a null in `q` or `r` at a slot typed 3 or 4 throw
                // `NullPointerException` before anything is bound there.
                3 -> statement.o(index, driverConnection.q[index]!!)
                4 -> statement.h(index, driverConnection.r[index]!!)
                5 -> statement.j(index)
            }
            // Advances for every entry, including unknown codes, so indexes stay aligned with the
            // value arrays.
            index++
        }
    }
}
