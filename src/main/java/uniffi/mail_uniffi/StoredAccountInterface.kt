package uniffi.mail_uniffi

/**
 * StoredAccount implements each method as one Rust call and then converts the result.
 */
interface StoredAccountInterface {
    fun details(): AccountDetails

    fun primarySeq(): Long

    /**
     * return the second factor status or nil
     */
    fun secondFactorStatus(): SecondFactorStatus?

    /**
     * return the second password status or nil
     */
    fun secondPasswordStatus(): SecondPasswordStatus?

    fun state(): StoredAccountState

    fun userId(): String

    companion object
}
