package ch.protonmail.android.mailmessage.presentation.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.b0
import me.proton.android.core.devicemigration.presentation.origin.OriginDeviceMigrationActivity

/**
 * A merged lambda over two captured values; [kind] selects the body. Kind 26 builds the device migration's origin
 * graph (the navigation host's builder): its start route, the intro, shows the activity's intro screen.
 */
class IndexedLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(arg: Any?) = when (kind) {
        26 -> (arg as NavGraphBuilder).composable("device_migration/origin/intro") {
            (first as OriginDeviceMigrationActivity).IntroDestination(second as b0)
        }
        else -> throw IllegalStateException("IndexedLambda kind $kind is not known from the code")
    }
}
