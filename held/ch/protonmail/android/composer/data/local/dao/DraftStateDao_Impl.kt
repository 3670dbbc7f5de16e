/*
 * Routes each public write on DraftStateEntity rows through DraftStateDaoCallback, which runs on
 * AppDatabase_Impl. The constructor builds the converters and the insert, delete and update
 * adapters as fields. The callback reads these adapters back from the DAO by field, so their
 * pairing with the callback's case numbers must stay in step.
 */
package ch.protonmail.android.composer.data.local.dao

import androidx.core.os.BundleKt
import androidx.transition.`Transition$1`

import ch.protonmail.android.db.AppDatabase_Impl
import ch.protonmail.android.mailmessage.data.local.entity.DraftStateEntity

import coil.util._SvgUtils

import kotlin.coroutines.Continuation

import me.proton.core.data.room.db.`BaseDao$insertOrUpdate$1`
import me.proton.core.key.data.db.`KeySaltDao_Impl$1`

import okio.`AsyncTimeout$Companion`

@Suppress(
    "UnsafeCallOnNullableType", "KotlinRedundantDiagnosticSuppress", "KotlinUnreachableCode",
    "TooManyFunctions", "UNCHECKED_CAST"
)
public class DraftStateDao_Impl(
    val __db: AppDatabase_Impl,
) : _SvgUtils() {

    val __commonConverters: `AsyncTimeout$Companion` = `AsyncTimeout$Companion`()

    val __messageConverters: `Transition$1` = `Transition$1`(0)

    val __insertAdapterOfDraftStateEntity:
        `KeySaltDao_Impl$1` = `KeySaltDao_Impl$1`(this, 1)

    val __deleteAdapterOfDraftStateEntity:
        DraftStateDaoAdapter = DraftStateDaoAdapter(this, 0)

    val __updateAdapterOfDraftStateEntity:
        DraftStateDaoAdapter = DraftStateDaoAdapter(this, 1)

    /**
     * items is cast unchecked to Array<DraftStateEntity>. Callback case 2 writes them through the
     * insert adapter.
     */
    override fun insertOrIgnore(items: Array<Any?>, continuation: Continuation<*>): Any? {
        val entities = items as Array<DraftStateEntity>
        val callback = DraftStateDaoCallback(this, entities, 2)
        return BundleKt.performSuspending(__db, continuation, callback, false, true)
    }

    /**
     * Unlike the other two writes, this one runs inside a transaction, so the steps done by
     * callback case 3 commit or roll back together.
     */
    override fun insertOrUpdate(items: Array<Any?>, continuation: Continuation<*>): Any? {
        val entities = items as Array<DraftStateEntity>
        val callback = DraftStateDaoCallback(this, entities, 3)
        return BundleKt.performInTransactionSuspending(__db, continuation, callback)
    }

    /**
     * Callback case 1 updates each entity, matched by its own userId and messageId, through the
     * update adapter.
     */
    override fun update(items: Array<Any?>, continuation: `BaseDao$insertOrUpdate$1`): Any? {
        val entities = items as Array<DraftStateEntity>
        val callback = DraftStateDaoCallback(this, entities, 1)
        return BundleKt.performSuspending(__db, continuation, callback, false, true)
    }
}
