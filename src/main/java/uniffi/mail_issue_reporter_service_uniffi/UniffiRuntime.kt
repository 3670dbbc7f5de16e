package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Library
import com.sun.jna.Native

/** Reads one value of type T from the bytes of a RustBuffer (see lift in BufferLifterKt.kt). */
internal interface FfiConverter<T> {
    fun read(buf: java.nio.ByteBuffer): T
}

/** Loads the component's library through JNA under the name findLibraryName() gives. */
internal inline fun <reified Lib : Library> loadIndirect(componentName: String): Lib {
    return Native.load<Lib>(findLibraryName(), Lib::class.java)
}

/** Calls into the library with a fresh status and turns a failure status into an exception. */
internal fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    val result = callback(status)
    checkCallStatus(status)
    return result
}

/** A handle the bindings and the core pass for an object or future: a plain number. */
internal typealias UniffiHandle = Long

/** Called by the core to take another reference to a callback object; returns the new handle. */
internal fun interface UniffiCallbackInterfaceClone : com.sun.jna.Callback {
    fun callback(`handle`: UniffiHandle): UniffiHandle
}
