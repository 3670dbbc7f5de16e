/*
 * Serializes an HttpRequest as its method, endpoint string and optional body, written back to back
 * with no tag or length prefix of its own. read must therefore consume the fields in the same
 * order that write emits them, and allocationSize is just the sum of the three field sizes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeHttpRequest: FfiConverterRustBuffer<HttpRequest> {
    override fun read(buf: ByteBuffer): HttpRequest {
        return HttpRequest(
            FfiConverterTypeHttpMethod.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalByteArray.read(buf),
        )
    }

    override fun allocationSize(value: HttpRequest) = (
            FfiConverterTypeHttpMethod.allocationSize(value.method) +
            FfiConverterString.allocationSize(value.endpoint) +
            FfiConverterOptionalByteArray.allocationSize(value.body)
    )

    override fun write(value: HttpRequest, buf: ByteBuffer) {
        FfiConverterTypeHttpMethod.write(value.method, buf)
        FfiConverterString.write(value.endpoint, buf)
        FfiConverterOptionalByteArray.write(value.body, buf)
    }
}
