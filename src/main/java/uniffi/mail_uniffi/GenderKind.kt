package uniffi.mail_uniffi

/**
 * The PMAPI allows for arbitrary gender data, If you want to set you own best
 * guess is to use `GenderKind::String("My Own gender")`.
 */
sealed class GenderKind {
    /**
     * Object variants are singletons; only String carries a value.
     */
    object Female : GenderKind()

    object Male : GenderKind()

    object None : GenderKind()

    /**
     * The gender data was provided without case information.
     *
     * NOTE: When a value is provided in this form, we can store it in its
     * unmodified form.  The use of non snake case here preserves the
     * serialization form.
     */
    object NotApplicable : GenderKind()

    object Other : GenderKind()

    /**
     * Inside GenderKind, the name String refers to this variant, so its field must spell out
     * kotlin.String.
     */
    data class String (
        val `v1`: kotlin.String)
    : GenderKind() {
        companion object
    }

    /**
     * Missing string
     */

    object Unknown : GenderKind()

    companion object
}
