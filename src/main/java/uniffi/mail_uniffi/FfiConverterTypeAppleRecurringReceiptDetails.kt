/*
 * Converts AppleRecurringReceiptDetails to and from a byte buffer as four strings in a fixed
 * order: transactionId, productId, bundleId, receipt. The buffer carries no field names, so read,
 * allocationSize and write must keep the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAppleRecurringReceiptDetails: FfiConverterRustBuffer<AppleRecurringReceiptDetails> {
  override fun read(buf: ByteBuffer): AppleRecurringReceiptDetails {
    // Kotlin evaluates constructor arguments left to right, so each read takes the next string in
    // the order write put it there.
    return AppleRecurringReceiptDetails(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
    )
  }

  override fun allocationSize(value: AppleRecurringReceiptDetails) = (
      FfiConverterString.allocationSize(value.`transactionId`) +
      FfiConverterString.allocationSize(value.`productId`) +
      FfiConverterString.allocationSize(value.`bundleId`) +
      FfiConverterString.allocationSize(value.`receipt`)
  )

  override fun write(value: AppleRecurringReceiptDetails, buf: ByteBuffer) {
    FfiConverterString.write(value.`transactionId`, buf)
    FfiConverterString.write(value.`productId`, buf)
    FfiConverterString.write(value.`bundleId`, buf)
    FfiConverterString.write(value.`receipt`, buf)
  }
}
