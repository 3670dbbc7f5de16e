package uniffi.mail_uniffi

data class LabelAsOutput(
    var `inputLabelIsEmpty`: kotlin.Boolean, 
    var `undo`: Undo?
) : Disposable {

    // Releases whatever native resources the fields hold.
    override fun destroy() {
        // Both fields go to Disposable.destroy, the Boolean included; undo may be null.
        Disposable.destroy(
            this.`inputLabelIsEmpty`,
            this.`undo`
        )
    }

    companion object
}
