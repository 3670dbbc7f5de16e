/*
 * Serializes IapException values as a 4-byte tag from 1 to 6. For every variant except
 * NoUnfinishedTransactionFound, the tag is followed by one string message. allocationSize reports
 * the tag size plus the string size so the caller can reserve room. write emits the same tag
 * numbers in the order read expects, so read, allocationSize and write must change together.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapError : FfiConverterRustBuffer<IapException> {
  override fun read(buf: ByteBuffer): IapException {
      // Tag 3 is the only variant without a payload, so no string is read for it; any tag outside
      // 1 to 6, such as 0 or 7, throws.
      return when(buf.getInt()) {
          1 -> IapException.FfiException(FfiConverterString.read(buf))
          2 -> IapException.Acknowledgement(FfiConverterString.read(buf))
          3 -> IapException.NoUnfinishedTransactionFound()
          4 -> IapException.FetchProducts(FfiConverterString.read(buf))
          5 -> IapException.Purchase(FfiConverterString.read(buf))
          6 -> IapException.StoreUnavailable(FfiConverterString.read(buf))
          else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
      }
  }

  // 4 bytes for the variant tag plus the size of any fields
  override fun allocationSize(value: IapException): ULong {
      // For example, NoUnfinishedTransactionFound needs exactly 4 bytes, while Purchase needs 4
      // bytes plus whatever FfiConverterString reports for its message.
      return when(value) {
  
          is IapException.FfiException -> 4UL + (
                      FfiConverterString.allocationSize(value.v1)
                      )
          is IapException.Acknowledgement -> 4UL + (
                      FfiConverterString.allocationSize(value.v1)
                      )
          is IapException.NoUnfinishedTransactionFound -> 4UL
          is IapException.FetchProducts -> 4UL + (
                      FfiConverterString.allocationSize(value.v1)
                      )
          is IapException.Purchase -> 4UL + (
                      FfiConverterString.allocationSize(value.v1)
                      )
          is IapException.StoreUnavailable -> 4UL + (
                      FfiConverterString.allocationSize(value.v1)
                      )
      }
  }

  /**
   * The buffer needs at least allocationSize(value) bytes remaining, or ByteBuffer throws
   * BufferOverflowException partway through a write.
   */
  override fun write(value: IapException, buf: ByteBuffer) {
      when(value) {
          is IapException.FfiException -> {
              buf.putInt(1)
              FfiConverterString.write(value.v1, buf)
              Unit
          }
          is IapException.Acknowledgement -> {
              buf.putInt(2)
              FfiConverterString.write(value.v1, buf)
              Unit
          }
          is IapException.NoUnfinishedTransactionFound -> {
              buf.putInt(3)
              Unit
          }
          is IapException.FetchProducts -> {
              buf.putInt(4)
              FfiConverterString.write(value.v1, buf)
              Unit
          }
          is IapException.Purchase -> {
              buf.putInt(5)
              FfiConverterString.write(value.v1, buf)
              Unit
          }
          is IapException.StoreUnavailable -> {
              buf.putInt(6)
              FfiConverterString.write(value.v1, buf)
              Unit
          }
      }
  }


}
