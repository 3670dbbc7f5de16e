/*
 * Packages a DraftStateEntity array and its DAO as a one-argument function that the database
 * runner can call. For cases 0 to 2 the runner passes a connection, and for the suspending case it
 * passes a continuation.
 */
package ch.protonmail.android.composer.data.local.dao

import androidx.sqlite.SQLiteConnection

import ch.protonmail.android.mailmessage.data.local.entity.DraftStateEntity

import coil.util._SvgUtils

import kotlin.coroutines.Continuation

// Runs one of the DAO's write operations, selected by classId.
class DraftStateDaoCallback(
    val dao: DraftStateDao_Impl,
    val entities: Array<DraftStateEntity>,
    val classId: Int
) : Function1<Any?, Any?> {
    /**
     * Only the update branch returns the adapter's result; delete and insert return Unit. Any
     * classId above 2 casts arg to a Continuation and delegates to the suspending insertOrUpdate.
     */
    override fun invoke(arg: Any?): Any? {
        when (classId) {
            0 -> {
                val connection = arg as SQLiteConnection
                dao.__deleteAdapterOfDraftStateEntity.handleMultiple(connection, entities)
                return Unit
            }
            1 -> {
                val connection = arg as SQLiteConnection
                return dao.__updateAdapterOfDraftStateEntity.handleMultiple(connection, entities)
            }
            2 -> {
                val connection = arg as SQLiteConnection
                dao.__insertAdapterOfDraftStateEntity.insert(connection, entities)
                return Unit
            }
            else -> {
                val continuation = arg as Continuation<*>
                return _SvgUtils.`insertOrUpdate$suspendImpl`(dao, entities, continuation)
            }
        }
    }
}
