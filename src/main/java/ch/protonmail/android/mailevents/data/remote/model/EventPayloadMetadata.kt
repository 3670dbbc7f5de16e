/*
 * Holds the device and app details sent with each remote event, with value-style equality, hashing
 * and text output written by hand. It sets two more fields itself: a private openUri that is
 * always null and platform, which is always "android". Both are still compared, hashed and
 * printed. Since they are the same in every instance, two objects are equal exactly when their
 * nine constructor values match. FeatureUsage, Install and Subscription each compare and hash this
 * object as part of their own equality.
 */
package ch.protonmail.android.mailevents.data.remote.model

class EventPayloadMetadata(
    val asid: String,
    val appPackageName: String,
    val osVersion: String,
    val appVersion: String,
    val locale: String,
    val make: String,
    val model: String,
    val languageCode: String,
    val appIdentifier: String
) {
    /**
     * Private and never assigned, so it stays null; it still takes part in equals, hashCode and
     * toString.
     */
    private val openUri: String? = null
    val platform: String = "android"

    /**
     * Checks fields one by one and returns false on the first difference; a different subclass or
     * null fails the is check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventPayloadMetadata) return false

        if (asid != other.asid) return false
        if (appPackageName != other.appPackageName) return false
        if (openUri != other.openUri) return false
        if (osVersion != other.osVersion) return false
        if (appVersion != other.appVersion) return false
        if (locale != other.locale) return false
        if (platform != other.platform) return false
        if (make != other.make) return false
        if (model != other.model) return false
        if (languageCode != other.languageCode) return false
        if (appIdentifier != other.appIdentifier) return false
        return true
    }

    /**
     * Folds each field's hash into the running result with a multiplier of 31, in a fixed order,
     * so two objects that are equal always produce the same value.
     */
    override fun hashCode(): Int {
        var result = asid.hashCode()
        result = 31 * result + appPackageName.hashCode()
        // Null adds 0, which is what openUri always adds here.
        result = 31 * result + (openUri?.hashCode() ?: 0)
        result = 31 * result + osVersion.hashCode()
        result = 31 * result + appVersion.hashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + platform.hashCode()
        result = 31 * result + make.hashCode()
        result = 31 * result + model.hashCode()
        result = 31 * result + languageCode.hashCode()
        result = 31 * result + appIdentifier.hashCode()
        return result
    }

    /**
     * Prints every field, including asid and the device details, so these values show up wherever
     * this object is logged.
     */
    override fun toString(): String {
        return "EventPayloadMetadata(" +
            "asid=$asid, " +
            "appPackageName=$appPackageName, " +
            "openUri=$openUri, " +
            "osVersion=$osVersion, " +
            "appVersion=$appVersion, " +
            "locale=$locale, " +
            "platform=$platform, " +
            "make=$make, " +
            "model=$model, " +
            "languageCode=$languageCode, " +
            "appIdentifier=$appIdentifier)"
    }

}
