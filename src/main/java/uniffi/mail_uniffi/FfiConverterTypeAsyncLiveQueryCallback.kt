package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeAsyncLiveQueryCallback: FfiConverter<AsyncLiveQueryCallback, Long> {
  internal val handleMap = UniffiHandleMap<AsyncLiveQueryCallback>()
  override fun lift(value: Long): AsyncLiveQueryCallback {
    // The low bit of the handle tells where the object lives. When it is 0, a wrapper is built
    // around the handle. When it is 1, the Kotlin object is taken out of the map, so that handle
    // can be lifted only once.
    if (value and 1.toLong() == 0.toLong()) {
      // Rust-generated handle, construct a new class that uses the handle to implement the interface
      return AsyncLiveQueryCallbackImpl(UniffiWithHandle.INSTANCE, value)
    } else {
      // Kotlin-generated handle, get the object from the handle map
      return handleMap.remove(value)
    }
  }

  /**
   * Each Kotlin object lowered here gets a fresh map entry. It stays there until lift removes it.
   */
  override fun lower(value: AsyncLiveQueryCallback): Long = when (value) {
    // Rust-implemented object, clone the handle for Rust
    is AsyncLiveQueryCallbackImpl -> value.uniffiCloneHandle()
    // Kotlin object, store it in the handle map and return the new handle
    else -> handleMap.insert(value)
  }

  /**
   * The value always travels as one 8-byte Long handle.
   */
  override fun allocationSize(value: AsyncLiveQueryCallback): ULong = 8UL

  override fun read(buf: ByteBuffer): AsyncLiveQueryCallback = lift(buf.getLong())

  override fun write(value: AsyncLiveQueryCallback, buf: ByteBuffer) {
    buf.putLong(lower(value))
  }
}
