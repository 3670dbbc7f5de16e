// Stands in for androidx.biometric.internal.viewmodel.j, a library class that the minifier merged Compose
// resource helpers into: P is stringResource(id), Q stringResource(id, args), read from the composition's
// context. I is Room's DBUtil.performBlocking(db, readOnly, inTransaction, block): runs the block on the
// database and returns its result. (The app's own composables merged into it are not here.)
package androidx.biometric.internal.viewmodel

import androidx.compose.runtime.r
import androidx.compose.ui.platform.LocalContext

object j {
    @JvmStatic fun P(id: Int, composer: r): String = composer.consume(LocalContext).resources.getString(id)

    @JvmStatic fun Q(id: Int, formatArgs: Array<out Any?>, composer: r): String =
        composer.consume(LocalContext).resources.getString(id, *formatArgs)

    @JvmStatic fun I(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: Any?): Any? =
        @Suppress("UNCHECKED_CAST") (block as (Any?) -> Any?).invoke(db)
}
