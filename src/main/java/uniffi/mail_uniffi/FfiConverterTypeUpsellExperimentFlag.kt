/*
 * Serializes an UpsellExperimentFlag through its single flagName string, so reading, sizing and
 * writing all defer to FfiConverterString.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUpsellExperimentFlag: FfiConverterRustBuffer<UpsellExperimentFlag> {
    override fun read(buffer: ByteBuffer): UpsellExperimentFlag {
        return UpsellExperimentFlag(
            FfiConverterString.read(buffer),
        )
    }

    /**
     * No variant tag or other field adds bytes.
     */
    override fun allocationSize(value: UpsellExperimentFlag) = (
            FfiConverterString.allocationSize(value.flagName)
    )

    override fun write(value: UpsellExperimentFlag, buffer: ByteBuffer) {
        FfiConverterString.write(value.flagName, buffer)
    }
}
