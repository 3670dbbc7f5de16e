/*
 * Serializes CategoryView as just its available list and hands all the work to the CategoryLabel
 * sequence converter, so its size equals that converter's size and it adds no bytes of its own.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCategoryView : FfiConverterRustBuffer<CategoryView> {
    override fun read(buf: ByteBuffer): CategoryView {
        return CategoryView(
            FfiConverterSequenceTypeCategoryLabel.read(buf),
        )
    }

    override fun allocationSize(value: CategoryView) = (
            FfiConverterSequenceTypeCategoryLabel.allocationSize(value.available)
    )

    override fun write(value: CategoryView, buf: ByteBuffer) {
        FfiConverterSequenceTypeCategoryLabel.write(value.available, buf)
    }
}
