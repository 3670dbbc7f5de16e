package ch.protonmail.android.mailcommon.data.repository

import arrow.core.Either

/** Keeps the last operation that can be undone; androidx.paging.i0.h() undoes and clears it. */
class UndoRepository {

    @JvmField
    var lastOperation: UndoableOperation? = null

    /** An operation that can be undone. */
    fun interface UndoableOperation {
        suspend fun undo(): Either<Any, Any?>
    }
}
