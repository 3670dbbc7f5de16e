/*
 * Writes LabelEntity rows to AppDatabase_Impl through adapters built once per DAO. Each write runs
 * through performSuspending or performInTransactionSuspending on __db.
 */
package me.proton.core.label.data.local

import androidx.core.os.performInTransactionSuspending
import androidx.core.os.performSuspending
import ch.protonmail.android.db.AppDatabase_Impl
import me.proton.core.data.room.db.BaseDao
import me.proton.core.user.data.db.dao.`UserDao_Impl$1`
import me.proton.core.user.data.db.dao.`UserDao_Impl$3`
import okio.AsyncTimeout

internal class LabelDao_Impl(
    val __db: AppDatabase_Impl,
) : BaseDao<LabelEntity>() {
    val __commonConverters: AsyncTimeout.Companion = AsyncTimeout.Companion

    /**
     * Both adapters receive this DAO, so they can use its members, such as __commonConverters.
     */
    val __insertAdapterOfLabelEntity: `UserDao_Impl$1` = `UserDao_Impl$1`(this, 4)

    val __updateAdapterOfLabelEntity: `UserDao_Impl$3` = `UserDao_Impl$3`(this, 2)

    public override suspend fun insertOrIgnore(vararg `value`: LabelEntity): Unit =
            performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfLabelEntity.insert(_connection, value)
    }

    public override suspend fun insertOrUpdate(vararg `value`: LabelEntity): Unit =
            performInTransactionSuspending(__db) {
        // Uses the BaseDao implementation, wrapped in performInTransactionSuspending on __db,
        // instead of a single adapter call.
        super@LabelDao_Impl.insertOrUpdate(*value)
    }

    public override suspend fun update(vararg `value`: LabelEntity): Unit = performSuspending(__db,
            false, true) { _connection ->
        __updateAdapterOfLabelEntity.handleMultiple(_connection, value)
    }
}
