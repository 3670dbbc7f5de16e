/*
 * The single exclusive location of an item: a system label with its id, or a custom label with a
 * name, id and color.
 */
package uniffi.mail_uniffi

sealed class ExclusiveLocation : Disposable {
    data class System(val `name`: SystemLabel, val `id`: Id) : ExclusiveLocation() {
        companion object
    }

    data class Custom(val `name`: String, val `id`: Id, val `color`: LabelColor) : ExclusiveLocation() {
        companion object
    }

    /**
     * Strings are skipped; other fields are released only if they are Disposable.
     */
    override fun destroy() {
        when (this) {
            is System -> Disposable.destroy(this.`name`, this.`id`)
            is Custom -> Disposable.destroy(this.`name`, this.`id`, this.`color`)
        }.let { }
    }

    companion object
}
