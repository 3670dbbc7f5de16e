package ch.protonmail.android.mailcommon.data.repository

import android.os.LocaleList
import ch.protonmail.android.mailcommon.domain.repository.AppLocaleRepository
import java.util.Locale

/** The app's locale, loaded once and cached in [locale] by androidx.paging.i0.j(). */
class AppLocaleRepositoryImpl : AppLocaleRepository {

    @JvmField
    var locale: Locale? = null

    companion object {

        /** The first locale of the device's adjusted default list; null if the list is empty. */
        @JvmStatic
        fun loadLocale(): Locale? = LocaleList.getAdjustedDefault().get(0)
    }
}
