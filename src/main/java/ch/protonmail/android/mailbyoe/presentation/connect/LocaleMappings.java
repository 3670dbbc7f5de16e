/*
 * Static lookup data built once at class load. It holds a 24-entry map from two-letter language
 * codes to language_REGION tags and a set of three region codes.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

import java.util.Set;

public abstract class LocaleMappings {

    /** Map of language code -> full locale tag. */
    public static final Object localeMap;

    /**
     * Holds TW, HK and MO. zh is not a key in localeMap, and this region set is kept separately
     * from it.
     */
    public static final Set traditionalChineseRegions;

    static {
        // Typed as Object, so readers must cast it before lookups. A code not listed, such as es
        // or pt, has no entry.
        localeMap = kotlin.collections.y.R(new kotlin.Pair[]{
            new kotlin.Pair("be", "be_BY"),
            new kotlin.Pair("ca", "ca_ES"),
            new kotlin.Pair("cs", "cs_CZ"),
            new kotlin.Pair("da", "da_DK"),
            new kotlin.Pair("de", "de_DE"),
            new kotlin.Pair("el", "el_GR"),
            new kotlin.Pair("en", "en_US"),
            new kotlin.Pair("fi", "fi_FI"),
            new kotlin.Pair("fr", "fr_FR"),
            new kotlin.Pair("hu", "hu_HU"),
            new kotlin.Pair("it", "it_IT"),
            new kotlin.Pair("ja", "ja_JP"),
            new kotlin.Pair("ko", "ko_KR"),
            new kotlin.Pair("nl", "nl_NL"),
            new kotlin.Pair("pl", "pl_PL"),
            new kotlin.Pair("ro", "ro_RO"),
            new kotlin.Pair("ru", "ru_RU"),
            new kotlin.Pair("sk", "sk_SK"),
            new kotlin.Pair("sl", "sl_SI"),
            new kotlin.Pair("sv", "sv_SE"),
            new kotlin.Pair("th", "th_TH"),
            new kotlin.Pair("tr", "tr_TR"),
            new kotlin.Pair("uk", "uk_UA"),
            new kotlin.Pair("vi", "vi_VN")
        });
        traditionalChineseRegions = kotlin.collections.m.u0(new String[]{"TW", "HK", "MO"});
    }
}
