/*
 * Lets the core resolve a host name through an app-supplied resolver without blocking: resolve
 * launches a coroutine, returns at once with a dropped-callback struct, and reports the result
 * later through the completion callback. FfiConverterTypeResolver.handleMap maps handles to the
 * app's object; free and clone keep its entries matched to the core's references.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** The vtable through which the core asks the app's Resolver to resolve a host name. */
internal object uniffiCallbackInterfaceResolver {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`uniffiHandle`: Long) {
            FfiConverterTypeResolver.handleMap.remove(uniffiHandle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(`uniffiHandle`: Long): Long = FfiConverterTypeResolver.handleMap.clone(uniffiHandle)
    }

    internal object resolve : UniffiCallbackInterfaceResolverMethod0 {
        override fun callback(`uniffiHandle`: Long, `domain`: RustBuffer.ByValue, `uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer, `uniffiCallbackData`: Long, `uniffiOutDroppedCallback`: UniffiForeignFutureDroppedCallbackStruct) {
            val uniffiObj = FfiConverterTypeResolver.handleMap.get(uniffiHandle)
            // The job runs on GlobalScope rather than a caller's scope, because the native caller
            // gets back only the handle written below.
            val job = GlobalScope.launch {
                val result = try {
                    FfiConverterOptionalSequenceTypeIpAddr.lower(uniffiObj.resolve(FfiConverterString.lift(domain)))
                } catch (e: ResolverException) {
                    // A ResolverException is sent with status code 1 and an empty return buffer;
                    // any other Exception goes as code 2 with its toString text. Each path calls
                    // the completion callback once and returns.
                    uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(), UniffiRustCallStatus.create(1.toByte(), FfiConverterTypeResolverError.lower(e))))
                    return@launch
                } catch (e: Exception) {
                    uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(), UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString()))))
                    return@launch
                }
                // Reached only when neither catch ran; the default call status goes out with the
                // lowered address list.
                uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureResultRustBuffer.UniffiByValue(result, UniffiRustCallStatus.ByValue()))
            }
            // Stores the job in uniffiForeignFutureHandleMap and writes its handle, paired with
            // uniffiForeignFutureFreeImpl, into the core's out struct.
            uniffiOutDroppedCallback.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(uniffiForeignFutureHandleMap.insert(job), uniffiForeignFutureFreeImpl)
            )
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceResolver.UniffiByValue(uniffiFree, uniffiClone, resolve)

    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_resolver(vtable)
    }
}
