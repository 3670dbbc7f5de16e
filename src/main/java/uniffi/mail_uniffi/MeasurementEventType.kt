/*
 * The kinds of measurement event. Six variants are payload-free objects, while Open carries a
 * newSession Boolean, which is the only value destroy forwards. The when in destroy lists every
 * variant, so adding a variant means adding a branch there too.
 */
package uniffi.mail_uniffi

sealed class MeasurementEventType : Disposable {
    object Install : MeasurementEventType()

    object Signup : MeasurementEventType()

    object Sub : MeasurementEventType()

    object FeatureUsage : MeasurementEventType()

    object Uninstall : MeasurementEventType()

    data class Open(val `newSession`: Boolean) : MeasurementEventType() {
        companion object
    }

    object OptOut : MeasurementEventType()

    override fun destroy() {
        when (this) {
            is Install -> Unit
            is Signup -> Unit
            is Sub -> Unit
            is FeatureUsage -> Unit
            is Uninstall -> Unit
            is Open -> Disposable.destroy(this.`newSession`)
            is OptOut -> Unit
        }.let { }
    }

    companion object
}
