package ch.protonmail.android.feature.spotlight

import android.content.Context
import android.content.pm.PackageInfo
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase

/**
 * Decides whether the feature spotlight may show: both flags ([primaryFlag], [secondaryFlag]) must be on,
 * and the app's install time ([installInfo]) tells whether a day has passed; [spotlightUseCase] reaches
 * the spotlight's stored state.
 */
class SpotlightChecker(
    @JvmField val primaryFlag: FeatureFlag,
    @JvmField val secondaryFlag: FeatureFlag,
    @JvmField val installInfo: InstallInfo,
    @JvmField val spotlightUseCase: SpotlightUseCase
) {

    /** The installed app's information. */
    class InstallInfo(@JvmField val appInfo: AppInfo)

    /** The app's package information, read from the package manager when first asked. */
    class AppInfo(context: Context) {
        @JvmField
        val packageInfo: Lazy<PackageInfo> = lazy {
            context.packageManager.getPackageInfo(context.packageName, 0)
        }
    }
}
