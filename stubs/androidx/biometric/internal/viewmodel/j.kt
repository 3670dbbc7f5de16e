// Stands in for androidx.biometric.internal.viewmodel.j, a library class that the minifier merged Compose
// resource helpers into: P is stringResource(id), Q stringResource(id, args), read from the composition's
// context; y is CallbackToFutureAdapter.getFuture. I is Room's DBUtil.performBlocking(db, readOnly,
// inTransaction, block): runs the block on the database and returns its result. (The app's own composables
// merged into it are not here.)
package androidx.biometric.internal.viewmodel

import androidx.compose.runtime.r
import androidx.compose.ui.platform.LocalContext

object j {
    /** CallbackToFutureAdapter.getFuture(resolver): a new future that the resolver completes. */
    @JvmStatic fun y(resolver: androidx.work.q): androidx.concurrent.futures.l =
        androidx.concurrent.futures.l().also { resolver.resolve(it) }

    @JvmStatic fun P(id: Int, composer: r): String = composer.consume(LocalContext).resources.getString(id)

    @JvmStatic fun Q(id: Int, formatArgs: Array<out Any?>, composer: r): String =
        composer.consume(LocalContext).resources.getString(id, *formatArgs)

    @JvmStatic fun I(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: Any?): Any? =
        @Suppress("UNCHECKED_CAST") (block as (Any?) -> Any?).invoke(db)

    /** SQLite's throwSQLiteException(code, message): always throws the framework's SQLException. */
    @JvmStatic fun R(code: Int, message: String?): Nothing =
        throw android.database.SQLException("Error code: $code" + (message?.let { ", message: $it" } ?: ""))
}
