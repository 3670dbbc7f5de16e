/*
 * Sealed label kinds: only System carries data, an optional SystemLabel, while Label, Folder and
 * ContactGroup are singletons.
 */
package uniffi.mail_uniffi

public sealed class LabelDescription {
    data class System(
        val v1: SystemLabel?,
    ) : LabelDescription() {
        public companion object
    }

    object Label : LabelDescription()

    object Folder : LabelDescription()

    object ContactGroup : LabelDescription()

    companion object
}
