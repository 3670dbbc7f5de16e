/*
 * Lists twenty named label colors; hexCode passes a constant to the native library, which returns
 * that constant's LabelColor.
 */
package uniffi.mail_uniffi

enum class WellKnownLabelColor {
    PURPLE,
    PINK,
    STRAWBERRY,
    CARROT,
    SAHARA,
    ENZIAN,
    PLUM,
    CERISE,
    COPPER,
    SOIL,
    SLATEBLUE,
    PACIFIC,
    REEF,
    FERN,
    OLIVE,
    COBALT,
    OCEAN,
    PINE,
    FOREST,
    PICKLE;

    /**
     * Returns the hex color code for the well known label colors.
     */
    fun `hexCode`(): LabelColor {
        // Each call gets its own status object, and the native function records success or failure
        // in it.
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_wellknownlabelcolor_hex_code(
            FfiConverterTypeWellKnownLabelColor.lower(this), status
        )
        // Checked before lifting, so a reported failure surfaces before the returned value is
        // converted.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterTypeLabelColor.lift(value)
    }

    companion object

}
