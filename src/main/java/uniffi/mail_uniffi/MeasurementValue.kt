/*
 * A measurement value of one of four kinds. The variants are named String, Bool, Int and Float,
 * which hide Kotlin's own types inside this class, so the text variant spells out kotlin.String.
 * Int actually holds a ULong and Float holds a Double.
 */
package uniffi.mail_uniffi

sealed class MeasurementValue : Disposable {
    data class String(val `value`: kotlin.String) : MeasurementValue() {
        companion object
    }

    data class Bool(val `value`: Boolean) : MeasurementValue() {
        companion object
    }

    data class Int(val `value`: ULong) : MeasurementValue() {
        companion object
    }

    data class Float(val `value`: Double) : MeasurementValue() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is String -> Disposable.destroy(this.`value`)
            is Bool -> Disposable.destroy(this.`value`)
            is Int -> Disposable.destroy(this.`value`)
            is Float -> Disposable.destroy(this.`value`)
        }.let { }
    }

    companion object
}
