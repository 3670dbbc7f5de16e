// Stands in for androidx.core.os.LocaleListCompat (core): a locale list over the platform's LocaleList.
package androidx.core.os

import android.os.LocaleList
import java.util.Locale

/**
 * Unlike the library class, this offers no size, isEmpty or toLanguageTags.
 */
class LocaleListCompat private constructor(private val list: LocaleList) {
    operator fun get(index: Int): Locale? = list.get(index)

    companion object {
        @JvmStatic fun wrap(localeList: LocaleList): LocaleListCompat = LocaleListCompat(localeList)
        @JvmStatic fun getDefault(): LocaleListCompat = LocaleListCompat(LocaleList.getDefault())
        @JvmStatic fun getEmptyLocaleList(): LocaleListCompat = LocaleListCompat(LocaleList.getEmptyLocaleList())
        @JvmStatic fun forLanguageTags(tags: String?): LocaleListCompat = LocaleListCompat(LocaleList.forLanguageTags(tags))
    }
}
