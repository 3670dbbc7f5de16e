/*
 * Outcome of sending a draft: success with two unsigned timing values, or failure with a
 * DraftSendFailure.
 */
package uniffi.mail_uniffi

sealed class DraftSendStatus : Disposable {
    data class Success(val `secondsUntilCancel`: ULong, val `deliveryTime`: ULong) : DraftSendStatus() {
        companion object
    }

    data class Failure(val `v1`: DraftSendFailure) : DraftSendStatus() {
        companion object
    }

    /**
     * The two ULong values are neither Disposable nor containers, so Success releases nothing.
     */
    override fun destroy() {
        when (this) {
            is Success -> Disposable.destroy(this.`secondsUntilCancel`, this.`deliveryTime`)
            is Failure -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
