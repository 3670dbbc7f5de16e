/*
 * Lets the core push unread counts to an app callback: register installs the vtable, each call
 * brings a handle that FfiConverterTypeUnreadLiveQueryCallback.handleMap turns back into the
 * object, and free and clone keep that map's entries matched to the core's references.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

/** The vtable through which the core tells the app's UnreadLiveQueryCallback a new unread count. */
internal object uniffiCallbackInterfaceUnreadLiveQueryCallback {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`uniffiHandle`: Long) {
            FfiConverterTypeUnreadLiveQueryCallback.handleMap.remove(uniffiHandle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(`uniffiHandle`: Long): Long = FfiConverterTypeUnreadLiveQueryCallback.handleMap.clone(uniffiHandle)
    }

    internal object onUpdate : UniffiCallbackInterfaceUnreadLiveQueryCallbackMethod0 {
        override fun callback(`uniffiHandle`: Long, `unreadCount`: Long, `uniffiOutReturn`: Pointer, `uniffiCallStatus`: UniffiRustCallStatus) {
            val uniffiObj = FfiConverterTypeUnreadLiveQueryCallback.handleMap.get(uniffiHandle)
            // The count arrives as a Long and goes straight to onUpdate_VKZWuLQ;
            // uniffiTraitInterfaceCall records the outcome in the call status, and the Unit result
            // writes nothing to uniffiOutReturn.
            uniffiTraitInterfaceCall(uniffiCallStatus, { uniffiObj.`onUpdate_VKZWuLQ`(unreadCount) }, { _: Unit -> })
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceUnreadLiveQueryCallback.UniffiByValue(uniffiFree, uniffiClone, onUpdate)

    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_unreadlivequerycallback(vtable)
    }
}
