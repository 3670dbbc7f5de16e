/*
 * Bridges asynchronous challenge requests from the Rust library to a Kotlin ChallengeNotifier.
 * Rust calls onChallenge with a handle, which is looked up in the notifier handle map. The suspend
 * call then runs in a GlobalScope coroutine, and its result or error is reported later through the
 * supplied completion callback. The launched job is stored in a future handle map, and that handle
 * goes back to Rust with a free function. register must hand the vtable to Rust before any of
 * these callbacks can run.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// The ForeignCallback that is passed to Rust.
internal object uniffiCallbackInterfaceChallengeNotifier {
    internal object onChallenge : UniffiCallbackInterfaceChallengeNotifierMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `server`: Long,
            `payload`: Long,
            `uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,
            `uniffiCallbackData`: Long,
            `uniffiOutDroppedCallback`: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The lookup runs on the calling thread, before the coroutine starts and outside its
            // try block.
            val uniffiObj = FfiConverterTypeChallengeNotifier.handleMap.get(uniffiHandle)
            // Server and payload are lifted inside the lambda, so a failure while converting them
            // is caught below and reported as an error.
            val makeCall: suspend () -> ChallengeResponse = { uniffiObj.`onChallenge`(
                FfiConverterTypeChallengeServer.lift(`server`),
                FfiConverterTypeChallengePayload.lift(`payload`),
            ) }

            // The default call status marks success, and write() copies the struct fields to
            // native memory before Rust reads them by value.
            val handleSuccess = { returnValue: ChallengeResponse ->
                val uniffiResult = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    FfiConverterTypeChallengeResponse.lower(returnValue),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(`uniffiCallbackData`, uniffiResult)
            }
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    `uniffiCallbackData`,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    )
                )
            }

            // The coroutine lets this callback return at once, and Rust learns of completion only
            // through uniffiFutureCallback.
            val job = GlobalScope.launch {
                val result = try {
                    makeCall()
                } catch (e: Exception) {
                    // Failures go back with an empty buffer and status code 2, with the
                    // exception's toString() lowered as the message.
                    handleError(
                        UniffiRustCallStatus.create(
                            2.toByte(),
                            FfiConverterString.lower(e.toString()),
                        )
                    )
                    // Returning here skips handleSuccess, so the completion callback is invoked
                    // exactly once on this path.
                    return@launch
                }

                handleSuccess(result)
            }
            // Rust gets the job's handle and uniffiForeignFutureFreeImpl, so it can release the
            // stored job later.
            val uniffiForeignFuture = uniffiForeignFutureHandleMap.insert(job)
            `uniffiOutDroppedCallback`.`uniffiSetValue`(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiForeignFuture,
                    uniffiForeignFutureFreeImpl,
                )
            )
        }
    }
    

    

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long) {
            FfiConverterTypeChallengeNotifier.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            return FfiConverterTypeChallengeNotifier.handleMap.clone(handle)
        }
    }

    
    /**
     * The object keeps the vtable referenced, so the callback objects it points to stay reachable
     * after registration.
     */
    internal var vtable = UniffiVTableCallbackInterfaceChallengeNotifier.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onChallenge,
    )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_challengenotifier(vtable)
    }
}
