/*
 * Serializes ApiConfig by running the converters of its four fields in one fixed order: user
 * agent, environment id, optional proxy, then optional resolver. read, write and allocationSize
 * must all keep that order, because the buffer holds only the values themselves and nothing that
 * marks which field each one is.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeApiConfig: FfiConverterRustBuffer<ApiConfig> {
    override fun read(buf: ByteBuffer): ApiConfig {
        // Kotlin evaluates these arguments left to right, so each read takes the next field from
        // the buffer, and their positions must match both the ApiConfig constructor and write.
        return ApiConfig(
            FfiConverterString.read(buf),
            FfiConverterTypeApiEnvId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeResolver.read(buf),
        )
    }

    override fun allocationSize(value: ApiConfig) = (
            FfiConverterString.allocationSize(value.userAgent) +
            FfiConverterTypeApiEnvId.allocationSize(value.envId) +
            FfiConverterOptionalString.allocationSize(value.proxy) +
            FfiConverterOptionalTypeResolver.allocationSize(value.resolver)
    )

    override fun write(value: ApiConfig, buf: ByteBuffer) {
            FfiConverterString.write(value.userAgent, buf)
            FfiConverterTypeApiEnvId.write(value.envId, buf)
            FfiConverterOptionalString.write(value.proxy, buf)
            FfiConverterOptionalTypeResolver.write(value.resolver, buf)
    }
}
