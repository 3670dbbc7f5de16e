/*
 * Declares, through JNA, the native entry points of the mail_uniffi shared library and holds the
 * one lazily loaded instance that every binding call goes through. Loading runs in a fixed order.
 * The library is first opened under a narrow integrity-checking interface whose contract version
 * and checksums are verified. It is then opened again under the full interface, each callback
 * interface registers itself against it, and three dependent UniFFI libraries are forced to load.
 * Calls follow the usual UniFFI shapes: objects travel as Pointer handles with clone and free
 * pairs, compound values travel as RustBuffer.ByValue, and synchronous calls report errors through
 * a UniffiRustCallStatus out parameter. Functions that return a bare Long and take no status hand
 * back a future handle, which is driven through the rust_future poll, complete, cancel and free
 * families at the end.
 */
package uniffi.mail_uniffi

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// JNA library interface for mail_uniffi
// Maps the FFI functions of the shared library (e.g. Rust scaffolding functions) that the bindings call.
internal interface UniffiLib : Library {

    /**
     * Members here are the only state the interface carries: one lazily loaded library handle and
     * one cleaner, both shared by all wrapper objects in the process. Callers reach every native
     * function through INSTANCE, so nothing declared below can run before loadInstance has
     * finished.
     */
    companion object {
        /**
         * Uses Kotlin's default synchronized lazy. When several threads touch INSTANCE first at
         * the same moment, loadInstance runs once and the others wait for its result. If
         * loadInstance throws, no value is stored, and the next access repeats the whole sequence,
         * the integrity checks included.
         */
        internal val INSTANCE: UniffiLib by lazy {
            loadInstance()
        }

        // Cleaner used by the objects of this library
        internal val CLEANER: UniffiCleaner by lazy {
            // Independent of INSTANCE: reading CLEANER does not open the native library, and
            // opening the library does not create the cleaner. Once created, each stays for the
            // rest of the process.
            createCleaner()
        }

        // Loads and verifies the native library, registers the callback interfaces
        // and makes sure the dependent libraries are loaded as well
        private fun loadInstance(): UniffiLib {
            // The same resolved name feeds both Native.load calls below, so the checked interface
            // and the full interface are opened under one name.
            val libName = findLibraryName("mail_uniffi")

            // First load and check integrity of the library using JNA
            Native.load<IntegrityCheckingUniffiLib>(libName, IntegrityCheckingUniffiLib::class.java)
                .also { lib -> uniffiCheckContractApiVersion(lib) }
                .also { lib -> uniffiCheckApiChecksums(lib) }

            // Then load the library for real
            val lib = Native.load(libName, UniffiLib::class.java)
            // Callback registration runs only after the full interface has loaded and before
            // loadInstance returns. Threads waiting on INSTANCE therefore see the library only
            // once all 18 registrations below have run. The interface declares one
            // init_callback_vtable function for each of these 18 names, so adding a callback
            // interface means adding both the registration and that declaration.
            uniffiCallbackInterfaceAsyncLiveQueryCallback.register(lib)
            uniffiCallbackInterfaceBackgroundExecutionCallback.register(lib)
            uniffiCallbackInterfaceChallengeNotifier.register(lib)
            uniffiCallbackInterfaceComposerRecipientValidationCallback.register(lib)
            uniffiCallbackInterfaceDeviceInfoProvider.register(lib)
            uniffiCallbackInterfaceDraftSendResultCallback.register(lib)
            uniffiCallbackInterfaceEventLoopErrorObserver.register(lib)
            uniffiCallbackInterfaceExecuteWhenOnlineCallback.register(lib)
            // The sync and async execute-when-online callbacks register separately because each
            // pairs with its own vtable type and init function further down.
            uniffiCallbackInterfaceExecuteWhenOnlineCallbackAsync.register(lib)
            uniffiCallbackInterfaceResolver.register(lib)
            uniffiCallbackInterfaceCategoryViewCallback.register(lib)
            uniffiCallbackInterfaceContactsLiveQueryCallback.register(lib)
            uniffiCallbackInterfaceConversationScrollerLiveQueryCallback.register(lib)
            uniffiCallbackInterfaceLiveQueryCallback.register(lib)
            uniffiCallbackInterfaceMailboxBackgroundResult.register(lib)
            uniffiCallbackInterfaceMessageScrollerLiveQueryCallback.register(lib)
            // The init function this pairs with takes a vtable type spelled
            // UniffiVTableCallbackInterfaceOsKeyChain, so a search for the matching declaration
            // needs that casing.
            uniffiCallbackInterfaceOSKeyChain.register(lib)
            uniffiCallbackInterfaceUnreadLiveQueryCallback.register(lib)

            // Reading each dependent library's lazy INSTANCE forces it to load; let { Unit }
            // discards the value, so only the side effect matters. These run after this library is
            // loaded and its callbacks are registered, in the order common, issue reporter,
            // account. A failure in any of them escapes loadInstance and leaves this INSTANCE
            // unset, even though JNA has already opened the mail_uniffi library.
            uniffi.mail_uniffi_common.UniffiLib.INSTANCE.let { Unit }
            uniffi.mail_issue_reporter_service_uniffi.UniffiLib.INSTANCE.let { Unit }
            uniffi.mail_account_uniffi.UniffiLib.INSTANCE.let { Unit }

            // Returned only after the checks, the registrations and the dependent loads have all
            // succeeded; the integrity-checking instance from the first load is not kept.
            return lib
        }

        /**
         * Delegates entirely to UniffiCleaner.create; the CLEANER lazy above is its only caller
         * here.
         */
        private fun createCleaner(): UniffiCleaner = UniffiCleaner.create()
    }

    /**
     * JNA binds each declared function to the native symbol of the same name, so these names must
     * match the library exactly. A misspelled name fails only when the function is first looked up
     * at call time, not at compile time. The vtable is a JNA Structure passed by reference, so
     * native code receives the address of its memory. If that address is kept, the Kotlin object
     * must stay reachable for as long as it may be read.
     */
    fun uniffi_mail_uniffi_fn_init_callback_vtable_asynclivequerycallback(`vtable`: UniffiVTableCallbackInterfaceAsyncLiveQueryCallback,
    ): Unit
    /**
     * Clone and free pairs follow UniFFI's reference counting on object handles. Clone returns
     * another Pointer to the same native object, and each Pointer obtained this way must reach the
     * matching free exactly once. A pointer must not be passed to any function after its free
     * call.
     */
    fun uniffi_mail_uniffi_fn_clone_asynclivequerycallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_asynclivequerycallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * A Long result with no UniffiRustCallStatus parameter marks an async call: the value is a
     * future handle, not the answer. The caller polls it through the
     * ffi_mail_uniffi_rust_future_poll function that matches the result type, reads the result
     * with the matching complete function, and releases the handle with the matching free. Errors
     * surface from complete, not from this call.
     */
    fun uniffi_mail_uniffi_fn_method_asynclivequerycallback_on_update(`ptr`: Pointer,
    ): Long
    /**
     * The clone and free functions in this interface take the uniffi_out_err status as their last
     * argument, so a failing clone or free is reported through that status.
     */
    fun uniffi_mail_uniffi_fn_clone_attachmentlist(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_attachmentlist(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * Both strings reach native code as RustBuffer.ByValue structures copied onto the call. Under
     * UniFFI's rules the bytes they point to are taken over by native code, so the caller must not
     * free those buffers afterwards. The Long result is a future handle.
     */
    fun uniffi_mail_uniffi_fn_method_attachmentlist_add(`ptr`: Pointer,
    `path`: RustBuffer.ByValue,
    `filenameOverride`: RustBuffer.ByValue,
    ): Long
    /**
     * Same parameter list and result type as add, so swapping the two names still compiles and
     * type-checks while calling the other native operation.
     */
    fun uniffi_mail_uniffi_fn_method_attachmentlist_add_inline(`ptr`: Pointer,
    `path`: RustBuffer.ByValue,
    `filenameOverride`: RustBuffer.ByValue,
    ): Long
    /**
     * A RustBuffer returned by a synchronous call belongs to the caller once it arrives. After its
     * contents are read, it has to go back through ffi_mail_uniffi_rustbuffer_free, or the native
     * allocation is leaked.
     */
    fun uniffi_mail_uniffi_fn_method_attachmentlist_attachment_upload_directory(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * A getter that is still async: the list comes back through a future handle, not directly.
     */
    fun uniffi_mail_uniffi_fn_method_attachmentlist_attachments(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_attachmentlist_remove(`ptr`: Pointer,
    `id`: RustBuffer.ByValue,
    ): Long
    /**
     * Differs from remove only in the key it takes, contentId instead of id. Both are buffers, so
     * the compiler cannot tell the two apart at a call site.
     */
    fun uniffi_mail_uniffi_fn_method_attachmentlist_remove_with_cid(`ptr`: Pointer,
    `contentId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_attachmentlist_retry(`ptr`: Pointer,
    `attachmentId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_attachmentlist_swap_attachment_disposition(`ptr`: Pointer,
    `contentId`: RustBuffer.ByValue,
    ): Long
    /**
     * Two ways to observe the list. watcher takes a callback object as a Pointer, while
     * watcher_stream takes nothing beyond the object and yields its result through a future
     * handle.
     */
    fun uniffi_mail_uniffi_fn_method_attachmentlist_watcher(`ptr`: Pointer,
    `callback`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_attachmentlist_watcher_stream(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_init_callback_vtable_backgroundexecutioncallback(`vtable`: UniffiVTableCallbackInterfaceBackgroundExecutionCallback,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_backgroundexecutioncallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_backgroundexecutioncallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The result argument is a RustBuffer, so whatever value it carries is serialized into bytes.
     * The call itself is async and hands back a future handle.
     */
    fun uniffi_mail_uniffi_fn_method_backgroundexecutioncallback_on_execution_completed(`ptr`: Pointer,
    `result`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_backgroundexecutionhandle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_backgroundexecutionhandle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * UniFFI lowers booleans to a Byte, 1 for true and 0 for false, so inForeground = true is
     * passed as 1.
     */
    fun uniffi_mail_uniffi_fn_method_backgroundexecutionhandle_abort(`ptr`: Pointer,
    `inForeground`: Byte,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_challengeloader(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_challengeloader(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * get, post and put share the first four buffers in the same order; only post and put add
     * body. JNA binds arguments by position, so reordering them here without the native side would
     * pass one buffer where another is expected, with no compile error.
     */
    fun uniffi_mail_uniffi_fn_method_challengeloader_get(`ptr`: Pointer,
    `base`: RustBuffer.ByValue,
    `path`: RustBuffer.ByValue,
    `query`: RustBuffer.ByValue,
    `header`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_challengeloader_post(`ptr`: Pointer,
    `base`: RustBuffer.ByValue,
    `path`: RustBuffer.ByValue,
    `query`: RustBuffer.ByValue,
    `header`: RustBuffer.ByValue,
    `body`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_challengeloader_put(`ptr`: Pointer,
    `base`: RustBuffer.ByValue,
    `path`: RustBuffer.ByValue,
    `query`: RustBuffer.ByValue,
    `header`: RustBuffer.ByValue,
    `body`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_init_callback_vtable_challengenotifier(`vtable`: UniffiVTableCallbackInterfaceChallengeNotifier,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_challengenotifier(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_challengenotifier(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * server and payload are object pointers. Under UniFFI's ownership rule, a pointer passed as
     * an argument hands one reference to native code, which is why argument pointers are taken
     * from a clone rather than from the caller's own handle.
     */
    fun uniffi_mail_uniffi_fn_method_challengenotifier_on_challenge(`ptr`: Pointer,
    `server`: Pointer,
    `payload`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_challengepayload(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_challengepayload(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The challengepayload getters below are synchronous and report failure through
     * uniffi_out_err; unlike the async calls, the result is ready when the call returns.
     */
    fun uniffi_mail_uniffi_fn_method_challengepayload_base(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_challengepayload_description(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Returns the value directly as a Long rather than a buffer, so no free is needed. The caller
     * only reads uniffi_out_err to learn whether the call failed.
     */
    fun uniffi_mail_uniffi_fn_method_challengepayload_expires_at(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Long
    fun uniffi_mail_uniffi_fn_method_challengepayload_methods(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_challengepayload_path(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_challengepayload_query(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_challengepayload_token(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_clone_challengeserver(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_challengeserver(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The Byte result carries a boolean, 1 for true and 0 for false.
     */
    fun uniffi_mail_uniffi_fn_method_challengeserver_doh(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    fun uniffi_mail_uniffi_fn_method_challengeserver_original_host(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_challengeserver_path(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * A 16-bit result travels as Kotlin's signed Short. If the native value is unsigned, anything
     * above 32767 reads back negative and must be reinterpreted: 443 stays 443, while 50000
     * arrives as -15536 and becomes 50000 again through toUShort.
     */
    fun uniffi_mail_uniffi_fn_method_challengeserver_port(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Short
    fun uniffi_mail_uniffi_fn_method_challengeserver_resolved_host(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_challengeserver_scheme(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_clone_composerrecipientlist(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_composerrecipientlist(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The scalar count passes as a plain Long beside two buffers. The recipient list itself is
     * serialized into the recipients buffer, so its length is not a separate argument.
     */
    fun uniffi_mail_uniffi_fn_method_composerrecipientlist_add_group_recipient(`ptr`: Pointer,
    `groupName`: RustBuffer.ByValue,
    `recipients`: RustBuffer.ByValue,
    `totalContactsInGroup`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_composerrecipientlist_add_single_recipient(`ptr`: Pointer,
    `recipient`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_composerrecipientlist_recipients(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_composerrecipientlist_remove_group(`ptr`: Pointer,
    `groupName`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_composerrecipientlist_remove_recipient_from_group(`ptr`: Pointer,
    `groupName`: RustBuffer.ByValue,
    `email`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_composerrecipientlist_remove_single_recipient(`ptr`: Pointer,
    `email`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Hands over a callback object as a Pointer and returns nothing; failure comes back only
     * through uniffi_out_err.
     */
    fun uniffi_mail_uniffi_fn_method_composerrecipientlist_set_callback(`ptr`: Pointer,
    `cb`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The clone and free for this type are declared ahead of its init_callback_vtable. Declaration
     * order inside the interface has no effect, because JNA resolves each function by name.
     */
    fun uniffi_mail_uniffi_fn_clone_composerrecipientvalidationcallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_composerrecipientvalidationcallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_init_callback_vtable_composerrecipientvalidationcallback(`vtable`: UniffiVTableCallbackInterfaceComposerRecipientValidationCallback,
    ): Unit
    /**
     * Same method name as asynclivequerycallback's on_update but a different shape: this one is
     * synchronous and returns Unit with a status, while that one returns a future handle. Sharing
     * a name across types does not imply sharing a calling convention.
     */
    fun uniffi_mail_uniffi_fn_method_composerrecipientvalidationcallback_on_update(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_init_callback_vtable_contactslivequerycallback(`vtable`: UniffiVTableCallbackInterfaceContactsLiveQueryCallback,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_contactsuggestions(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_contactsuggestions(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_contactsuggestions_all(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * filtered adds a query buffer to what all takes; both answer synchronously with a buffer that
     * the caller frees.
     */
    fun uniffi_mail_uniffi_fn_method_contactsuggestions_filtered(`ptr`: Pointer,
    `query`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * ConversationScroller, MessageScroller and SearchScroller expose the same method names with
     * the same shapes where they overlap. Search lacks category_view, change_category_view,
     * change_filter and fetch_new, and adds change_keywords. A change to one scroller means
     * checking the other two.
     */
    fun uniffi_mail_uniffi_fn_clone_conversationscroller(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_conversationscroller(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * category_view, cursor, has_more, supports_include_filter and total are async here. The
     * change, fetch, refresh, get_items, id, terminate and watch_handle calls are synchronous, so
     * a scroller wrapper mixes both call styles.
     */
    fun uniffi_mail_uniffi_fn_method_conversationscroller_category_view(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_conversationscroller_change_category_view(`ptr`: Pointer,
    `enable`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_conversationscroller_change_filter(`ptr`: Pointer,
    `unread`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_conversationscroller_change_include(`ptr`: Pointer,
    `include`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * lookingAt is a serialized buffer; the cursor comes back through a future handle.
     */
    fun uniffi_mail_uniffi_fn_method_conversationscroller_cursor(`ptr`: Pointer,
    `lookingAt`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_conversationscroller_fetch_more(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_conversationscroller_fetch_new(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_conversationscroller_force_refresh(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_conversationscroller_get_items(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_conversationscroller_has_more(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_conversationscroller_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_conversationscroller_refresh(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_conversationscroller_supports_include_filter(`ptr`: Pointer,
    ): Long
    /**
     * Returns Unit, so the only sign of failure is the status written into uniffi_out_err.
     */
    fun uniffi_mail_uniffi_fn_method_conversationscroller_terminate(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_conversationscroller_total(`ptr`: Pointer,
    ): Long
    /**
     * Unlike the clone functions, this declares a non-null Pointer result, so Kotlin does not
     * force a null check here. The returned handle still needs releasing through the free function
     * of its own type.
     */
    fun uniffi_mail_uniffi_fn_method_conversationscroller_watch_handle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer
    fun uniffi_mail_uniffi_fn_init_callback_vtable_categoryviewcallback(`vtable`: UniffiVTableCallbackInterfaceCategoryViewCallback,
    ): Unit
    fun uniffi_mail_uniffi_fn_init_callback_vtable_conversationscrollerlivequerycallback(`vtable`: UniffiVTableCallbackInterfaceConversationScrollerLiveQueryCallback,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_customsettings(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_customsettings(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * Every CustomSettings method is async, the getters included; the two enable setters take
     * their flag as a Byte of 1 or 0, while set_mobile_signature takes a buffer.
     */
    fun uniffi_mail_uniffi_fn_method_customsettings_mobile_signature(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_customsettings_set_mobile_signature(`ptr`: Pointer,
    `signature`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_customsettings_set_mobile_signature_enabled(`ptr`: Pointer,
    `enabled`: Byte,
    ): Long
    fun uniffi_mail_uniffi_fn_method_customsettings_set_swipe_to_adjacent_conversation(`ptr`: Pointer,
    `enabled`: Byte,
    ): Long
    fun uniffi_mail_uniffi_fn_method_customsettings_swipe_to_adjacent_conversation(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_decryptedmessage(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_decryptedmessage(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_attachments(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * body takes render options and is async, while raw_body and raw_headers below answer
     * synchronously with caller-owned buffers.
     */
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_body(`ptr`: Pointer,
    `opts`: RustBuffer.ByValue,
    ): Long
    /**
     * Byte result, 1 for true and 0 for false, meaningful only when uniffi_out_err reports
     * success.
     */
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_failed_to_decrypt(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_get_pgp_subject(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_identify_rsvp(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_inline(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Shares the url and policy arguments with draft_load_image; the draft side also has
     * load_image_sync, keyed by cid instead of url.
     */
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_load_image(`ptr`: Pointer,
    `url`: RustBuffer.ByValue,
    `policy`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_mime_type(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * The header name travels in key; the result buffer is freed by the caller, like any
     * synchronous RustBuffer result.
     */
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_parsed_header_value(`ptr`: Pointer,
    `key`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_privacy_lock(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_raw_body(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_raw_headers(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_decryptedmessage_unsubscribe_from_newsletter(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_init_callback_vtable_deviceinfoprovider(`vtable`: UniffiVTableCallbackInterfaceDeviceInfoProvider,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_deviceinfoprovider(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_deviceinfoprovider(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * get_device_info takes only the object pointer and returns a future handle.
     */
    fun uniffi_mail_uniffi_fn_method_deviceinfoprovider_get_device_info(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_draft(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_draft(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_draft_address_validation_result(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * attachment_list and the three recipient getters return object pointers, not serialized
     * lists. Each call yields a live handle that needs its own free, separate from the draft's.
     */
    fun uniffi_mail_uniffi_fn_method_draft_attachment_list(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_method_draft_bcc_recipients(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_method_draft_body(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_cc_recipients(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_method_draft_change_sender_address(`ptr`: Pointer,
    `email`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_draft_clear_address_validation_error(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_draft_composer_content(`ptr`: Pointer,
    `themeOpts`: RustBuffer.ByValue,
    `editorId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_discard(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_draft_expiration_time(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_get_password(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Returns a RustBuffer rather than a Byte, so its answer is a serialized value that must be
     * lifted and freed, not a plain flag like failed_to_decrypt.
     */
    fun uniffi_mail_uniffi_fn_method_draft_is_password_protected(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_list_sender_addresses(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_draft_load_image(`ptr`: Pointer,
    `url`: RustBuffer.ByValue,
    `policy`: RustBuffer.ByValue,
    ): Long
    /**
     * The synchronous counterpart of load_image: it takes cid rather than url and reports errors
     * through uniffi_out_err instead of through a future.
     */
    fun uniffi_mail_uniffi_fn_method_draft_load_image_sync(`ptr`: Pointer,
    `cid`: RustBuffer.ByValue,
    `policy`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_message_id(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_draft_mime_type(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_remove_password(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_draft_save(`ptr`: Pointer,
    ): Long
    /**
     * schedule, send, save and discard are async, while send_result and schedule_send_options read
     * state synchronously.
     */
    fun uniffi_mail_uniffi_fn_method_draft_schedule(`ptr`: Pointer,
    `timestamp`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_method_draft_schedule_send_options(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_send(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_draft_send_result(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_sender(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * set_body and set_subject are synchronous and hand back a result buffer, whereas set_password
     * and set_expiration_time are async. A wrapper must not treat all draft setters alike.
     */
    fun uniffi_mail_uniffi_fn_method_draft_set_body(`ptr`: Pointer,
    `body`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_set_expiration_time(`ptr`: Pointer,
    `expirationTime`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_draft_set_password(`ptr`: Pointer,
    `password`: RustBuffer.ByValue,
    `hint`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_draft_set_subject(`ptr`: Pointer,
    `subject`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_subject(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_draft_to_recipients(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_method_draft_validate_recipients_expiration_feature(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * The stream types in this interface share one pattern: next_async returns a future handle for
     * the next item, and cancel is synchronous and returns Unit.
     */
    fun uniffi_mail_uniffi_fn_clone_draftattachmentlistupdatestream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_draftattachmentlistupdatestream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_draftattachmentlistupdatestream_cancel(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * Each call yields one future; its result is read with complete and the handle released with
     * free before the future is dropped.
     */
    fun uniffi_mail_uniffi_fn_method_draftattachmentlistupdatestream_next_async(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_draftattachmentwatcher(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_draftattachmentwatcher(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * disconnect and free are separate calls. Disconnecting does not release the pointer, which
     * still needs its free under the clone and free rule.
     */
    fun uniffi_mail_uniffi_fn_method_draftattachmentwatcher_disconnect(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_init_callback_vtable_draftsendresultcallback(`vtable`: UniffiVTableCallbackInterfaceDraftSendResultCallback,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_draftsendresultcallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_draftsendresultcallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * on_new_send_result receives details as a buffer and returns Unit synchronously with a
     * status.
     */
    fun uniffi_mail_uniffi_fn_method_draftsendresultcallback_on_new_send_result(`ptr`: Pointer,
    `details`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_draftsendresultwatcher(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_draftsendresultwatcher(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_draftsendresultwatcher_disconnect(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_init_callback_vtable_eventlooperrorobserver(`vtable`: UniffiVTableCallbackInterfaceEventLoopErrorObserver,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_eventlooperrorobserver(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_eventlooperrorobserver(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * Unlike the draft send result callback, this observer method is async and returns a future
     * handle.
     */
    fun uniffi_mail_uniffi_fn_method_eventlooperrorobserver_on_event_loop_error(`ptr`: Pointer,
    `error`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_eventlooperrorobserverhandle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_eventlooperrorobserverhandle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_eventlooperrorobserverhandle_disconnect(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_init_callback_vtable_executewhenonlinecallback(`vtable`: UniffiVTableCallbackInterfaceExecuteWhenOnlineCallback,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_executewhenonlinecallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_executewhenonlinecallback(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_executewhenonlinecallback_on_online(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_init_callback_vtable_executewhenonlinecallbackasync(`vtable`: UniffiVTableCallbackInterfaceExecuteWhenOnlineCallbackAsync,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_executewhenonlinecallbackasync(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_executewhenonlinecallbackasync(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * on_online exists in two forms: a synchronous one returning Unit with a status above, and
     * this one returning a future handle. Each belongs to its own callback type and vtable.
     */
    fun uniffi_mail_uniffi_fn_method_executewhenonlinecallbackasync_on_online(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_init_callback_vtable_livequerycallback(`vtable`: UniffiVTableCallbackInterfaceLiveQueryCallback,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_mailbackgroundexecscope(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_mailbackgroundexecscope(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * Synchronous, no arguments beyond the pointer, and returns Unit, so failure is visible only
     * in uniffi_out_err.
     */
    fun uniffi_mail_uniffi_fn_method_mailbackgroundexecscope_finsihed(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_init_callback_vtable_mailboxbackgroundresult(`vtable`: UniffiVTableCallbackInterfaceMailboxBackgroundResult,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_mailbox(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_mailbox(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailbox_get_attachment(`ptr`: Pointer,
    `localAttachmentId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailbox_label_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailbox_recipient_display_mode(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailbox_unread_count(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailbox_view_mode(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * callback is a Long handle rather than an object Pointer. The two forms are not
     * interchangeable, and the declared type has to match what native code expects.
     */
    fun uniffi_mail_uniffi_fn_method_mailbox_watch_unread_count(`ptr`: Pointer,
    `callback`: Long,
    `category`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_mailconversationcursor(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_mailconversationcursor(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * On both cursor types only fetch_next is async; goto and peek in either direction are
     * synchronous.
     */
    fun uniffi_mail_uniffi_fn_method_mailconversationcursor_fetch_next(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailconversationcursor_goto_next(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailconversationcursor_goto_prev(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailconversationcursor_peek_next(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * peek_prev has the same shape as peek_next; MailMessageCursor below declares the identical
     * set of five methods with the same shapes.
     */
    fun uniffi_mail_uniffi_fn_method_mailconversationcursor_peek_prev(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_clone_mailmessagecursor(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_mailmessagecursor(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailmessagecursor_fetch_next(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailmessagecursor_goto_next(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailmessagecursor_goto_prev(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailmessagecursor_peek_next(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailmessagecursor_peek_prev(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_clone_mailsession(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_mailsession(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * MailSession methods mostly return future handles; the synchronous ones are exactly those
     * that take uniffi_out_err.
     */
    fun uniffi_mail_uniffi_fn_method_mailsession_app_protection(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_biometrics_check_passed(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailsession_change_app_settings(`ptr`: Pointer,
    `settings`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_delete_account(`ptr`: Pointer,
    `userId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_delete_pin_code(`ptr`: Pointer,
    `pin`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_execute_notification_quick_action(`ptr`: Pointer,
    `session`: Pointer,
    `action`: RustBuffer.ByValue,
    `timeLeftMs`: RustBuffer.ByValue,
    ): Long
    /**
     * export_logs takes a filePath buffer and answers synchronously with a caller-owned buffer.
     */
    fun uniffi_mail_uniffi_fn_method_mailsession_export_logs(`ptr`: Pointer,
    `filePath`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailsession_get_account(`ptr`: Pointer,
    `userId`: RustBuffer.ByValue,
    ): Long
    /**
     * Each *_blocking variant answers synchronously with a RustBuffer and a status, while its
     * partner without the suffix returns a future handle.
     */
    fun uniffi_mail_uniffi_fn_method_mailsession_get_account_blocking(`ptr`: Pointer,
    `userId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailsession_get_account_sessions(`ptr`: Pointer,
    `account`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_get_account_state(`ptr`: Pointer,
    `userId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_get_account_state_blocking(`ptr`: Pointer,
    `userId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailsession_get_accounts(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_get_accounts_blocking(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailsession_get_app_settings(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_get_primary_account(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_get_primary_account_blocking(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailsession_get_session(`ptr`: Pointer,
    `sessionId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_get_session_blocking(`ptr`: Pointer,
    `sessionId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailsession_get_session_state(`ptr`: Pointer,
    `sessionId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_get_session_state_blocking(`ptr`: Pointer,
    `sessionId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * get_sessions takes no account, yet get_sessions_blocking below takes an account Pointer, and
     * the async call that does take one is get_account_sessions. Blocking and async pairs do not
     * always share parameter lists.
     */
    fun uniffi_mail_uniffi_fn_method_mailsession_get_sessions(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_get_sessions_blocking(`ptr`: Pointer,
    `account`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * initialized_user_session_from_stored_session and user_session_from_stored_session take the
     * same arguments and both return future handles; only the native symbol tells them apart.
     */
    fun uniffi_mail_uniffi_fn_method_mailsession_initialized_user_session_from_stored_session(`ptr`: Pointer,
    `session`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_is_feature_enabled(`ptr`: Pointer,
    `featureId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_logout_account(`ptr`: Pointer,
    `userId`: RustBuffer.ByValue,
    ): Long
    /**
     * Returns a nullable object pointer synchronously; a handle it yields needs its own free.
     */
    fun uniffi_mail_uniffi_fn_method_mailsession_new_background_execution_scope(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_method_mailsession_new_login_flow(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_new_signup_flow(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_on_enter_foreground(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailsession_on_exit_foreground(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * Four buffers in a fixed order; mailusersession_record_measurement further down takes the
     * same four in the same order.
     */
    fun uniffi_mail_uniffi_fn_method_mailsession_record_measurement_prelogin(`ptr`: Pointer,
    `eventType`: RustBuffer.ByValue,
    `asid`: RustBuffer.ByValue,
    `appPackageName`: RustBuffer.ByValue,
    `fields`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_register_device_task(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailsession_remaining_pin_attempts(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_resume_login_flow(`ptr`: Pointer,
    `userId`: RustBuffer.ByValue,
    `sessionId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_set_biometrics_app_protection(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_set_pin_code(`ptr`: Pointer,
    `pin`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_set_primary_account(`ptr`: Pointer,
    `userId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_should_auto_lock(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_sign_out_all(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_start_auto_lock_countdown(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * start_background_execution_with_duration adds durationSeconds ahead of callback, so callback
     * is the second argument after the pointer there but the first here.
     */
    fun uniffi_mail_uniffi_fn_method_mailsession_start_background_execution(`ptr`: Pointer,
    `callback`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailsession_start_background_execution_with_duration(`ptr`: Pointer,
    `durationSeconds`: Long,
    `callback`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailsession_to_primary_user_session(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_to_user_session(`ptr`: Pointer,
    `ffiFlow`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_unset_biometrics_app_protection(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_update_os_network_status(`ptr`: Pointer,
    `osNetworkStatus`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailsession_user_session_from_stored_session(`ptr`: Pointer,
    `session`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_verify_pin_code(`ptr`: Pointer,
    `pin`: RustBuffer.ByValue,
    ): Long
    /**
     * watch_accounts, watch_feature_flags and watch_sessions take a Long callback handle, while
     * their _async partners take a callback object Pointer.
     */
    fun uniffi_mail_uniffi_fn_method_mailsession_watch_account_sessions(`ptr`: Pointer,
    `account`: Pointer,
    `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_watch_accounts(`ptr`: Pointer,
    `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_watch_accounts_async(`ptr`: Pointer,
    `callback`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_watch_feature_flags(`ptr`: Pointer,
    `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_watch_feature_flags_async(`ptr`: Pointer,
    `callback`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_watch_sessions(`ptr`: Pointer,
    `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailsession_watch_sessions_async(`ptr`: Pointer,
    `callback`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_mailusersession(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_mailusersession(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailusersession_account_details(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_applicable_labels(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_connection_status(`ptr`: Pointer,
    ): Long
    /**
     * execute_when_online and execute_when_online_async both return Unit synchronously with a
     * status; the suffix does not change the shape of the call.
     */
    fun uniffi_mail_uniffi_fn_method_mailusersession_execute_when_online(`ptr`: Pointer,
    `callback`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailusersession_execute_when_online_async(`ptr`: Pointer,
    `callback`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_mailusersession_force_event_loop_poll(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_force_event_loop_poll_and_wait(`ptr`: Pointer,
    ): Long
    /**
     * platform and product are two buffers in that order; the fork completes through a future
     * handle.
     */
    fun uniffi_mail_uniffi_fn_method_mailusersession_fork(`ptr`: Pointer,
    `platform`: RustBuffer.ByValue,
    `product`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_get_attachment(`ptr`: Pointer,
    `localAttachmentId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_get_payment_method(`ptr`: Pointer,
    `id`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_get_payments_plans(`ptr`: Pointer,
    `options`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_get_payments_resources_icons(`ptr`: Pointer,
    `name`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_get_payments_status(`ptr`: Pointer,
    `vendor`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_get_payments_subscription(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_has_valid_sender_address(`ptr`: Pointer,
    ): Long
    /**
     * Six arguments: five buffers and a Byte for displaySenderImage in fourth place after the
     * pointer, matched to native code by position only.
     */
    fun uniffi_mail_uniffi_fn_method_mailusersession_image_for_sender(`ptr`: Pointer,
    `address`: RustBuffer.ByValue,
    `bimiSelector`: RustBuffer.ByValue,
    `displaySenderImage`: Byte,
    `size`: RustBuffer.ByValue,
    `mode`: RustBuffer.ByValue,
    `format`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_is_business(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_is_feature_enabled(`ptr`: Pointer,
    `featureId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_logout(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_movable_folders(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_new_password_change_flow(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_observe_event_loop_errors(`ptr`: Pointer,
    `callback`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailusersession_override_user_feature_flag(`ptr`: Pointer,
    `flagName`: RustBuffer.ByValue,
    `newValue`: Byte,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_password_validator(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailusersession_payments_http_get(`ptr`: Pointer,
    `endpoint`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_payments_http_post(`ptr`: Pointer,
    `endpoint`: RustBuffer.ByValue,
    `body`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_post_payments_subscription(`ptr`: Pointer,
    `subscription`: RustBuffer.ByValue,
    `newValues`: RustBuffer.ByValue,
    ): Long
    /**
     * amount is a scalar Long passed by value, ahead of the currency and payment buffers.
     */
    fun uniffi_mail_uniffi_fn_method_mailusersession_post_payments_tokens(`ptr`: Pointer,
    `amount`: Long,
    `currency`: RustBuffer.ByValue,
    `payment`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_process_target_device_qr_code(`ptr`: Pointer,
    `qrCode`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_record_measurement(`ptr`: Pointer,
    `eventType`: RustBuffer.ByValue,
    `asid`: RustBuffer.ByValue,
    `appPackageName`: RustBuffer.ByValue,
    `fields`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_session_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailusersession_session_uuid(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_upsell_eligibility(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_user(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_mailusersession_user_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailusersession_user_settings(`ptr`: Pointer,
    ): Long
    /**
     * The watch_* methods on MailUserSession are synchronous and return a RustBuffer, not a future
     * handle or a bare pointer.
     */
    fun uniffi_mail_uniffi_fn_method_mailusersession_watch_addresses(`ptr`: Pointer,
    `callback`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailusersession_watch_feature_flags_stream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailusersession_watch_upsell_eligibility(`ptr`: Pointer,
    `callback`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailusersession_watch_user(`ptr`: Pointer,
    `callback`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailusersession_watch_user_settings(`ptr`: Pointer,
    `callback`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_mailusersession_watch_user_stream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_clone_messagescroller(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_messagescroller(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * Matches the ConversationScroller block method for method, with the same split between async
     * and synchronous calls.
     */
    fun uniffi_mail_uniffi_fn_method_messagescroller_category_view(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_messagescroller_change_category_view(`ptr`: Pointer,
    `enable`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_messagescroller_change_filter(`ptr`: Pointer,
    `unread`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_messagescroller_change_include(`ptr`: Pointer,
    `include`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_messagescroller_cursor(`ptr`: Pointer,
    `lookingAt`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_messagescroller_fetch_more(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_messagescroller_fetch_new(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_messagescroller_force_refresh(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_messagescroller_get_items(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_messagescroller_has_more(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_messagescroller_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_messagescroller_refresh(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_messagescroller_supports_include_filter(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_messagescroller_terminate(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_messagescroller_total(`ptr`: Pointer,
    ): Long
    /**
     * Non-null Pointer result, as for the other scrollers' watch_handle.
     */
    fun uniffi_mail_uniffi_fn_method_messagescroller_watch_handle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer
    fun uniffi_mail_uniffi_fn_init_callback_vtable_messagescrollerlivequerycallback(`vtable`: UniffiVTableCallbackInterfaceMessageScrollerLiveQueryCallback,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_registerdevicetaskhandle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_registerdevicetaskhandle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * update_device takes a device buffer and answers synchronously.
     */
    fun uniffi_mail_uniffi_fn_method_registerdevicetaskhandle_update_device(`ptr`: Pointer,
    `device`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_init_callback_vtable_resolver(`vtable`: UniffiVTableCallbackInterfaceResolver,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_resolver(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_resolver(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * resolve takes the host buffer and answers through a future handle.
     */
    fun uniffi_mail_uniffi_fn_method_resolver_resolve(`ptr`: Pointer,
    `host`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_rsvpeventservice(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_rsvpeventservice(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_rsvpeventservice_answer(`ptr`: Pointer,
    `answer`: RustBuffer.ByValue,
    ): Long
    /**
     * get on this service is synchronous, while answer above returns a future handle.
     */
    fun uniffi_mail_uniffi_fn_method_rsvpeventservice_get(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_clone_rsvpeventserviceprovider(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_rsvpeventserviceprovider(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_rsvpeventserviceprovider_event_service(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_searchscroller(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_searchscroller(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * SearchScroller has change_keywords where the other scrollers have change_filter and
     * change_category_view, and no fetch_new.
     */
    fun uniffi_mail_uniffi_fn_method_searchscroller_change_include(`ptr`: Pointer,
    `include`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_searchscroller_change_keywords(`ptr`: Pointer,
    `keywords`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_searchscroller_cursor(`ptr`: Pointer,
    `lookingAt`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_searchscroller_fetch_more(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_searchscroller_force_refresh(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_searchscroller_get_items(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_searchscroller_has_more(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_searchscroller_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_searchscroller_refresh(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_searchscroller_supports_include_filter(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_searchscroller_terminate(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_searchscroller_total(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_searchscroller_watch_handle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer
    fun uniffi_mail_uniffi_fn_clone_sidebar(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_sidebar(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_sidebar_all_custom_folders(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_sidebar_collapse_folder(`ptr`: Pointer,
    `localId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_sidebar_custom_folders(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_sidebar_custom_labels(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_method_sidebar_expand_folder(`ptr`: Pointer,
    `localId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_method_sidebar_system_labels(`ptr`: Pointer,
    ): Long
    /**
     * watch_labels takes a Long callback handle, like mailbox_watch_unread_count and the top-level
     * watch functions that take a callback.
     */
    fun uniffi_mail_uniffi_fn_method_sidebar_watch_labels(`ptr`: Pointer,
    `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_signatureverificationresult(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_signatureverificationresult(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The SignatureVerificationResult getters are all synchronous, return buffers and take nothing
     * beyond the pointer and status.
     */
    fun uniffi_mail_uniffi_fn_method_signatureverificationresult_error_info(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_signatureverificationresult_signature_creation_time(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_signatureverificationresult_signature_key_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_signatureverificationresult_verification_result(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_clone_storedaccount(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_storedaccount(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_storedaccount_details(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * primary_seq returns a bare Long synchronously, while StoredAccount's other getters return
     * buffers.
     */
    fun uniffi_mail_uniffi_fn_method_storedaccount_primary_seq(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Long
    fun uniffi_mail_uniffi_fn_method_storedaccount_second_factor_status(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_storedaccount_second_password_status(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_storedaccount_state(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_storedaccount_user_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_clone_storedsession(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_storedsession(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_storedsession_session_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_storedsession_state(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_storedsession_user_id(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_clone_undo(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_undo(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * undo takes a second object pointer, ctx; passing it hands native code one reference under
     * UniFFI's ownership rule.
     */
    fun uniffi_mail_uniffi_fn_method_undo_undo(`ptr`: Pointer,
    `ctx`: Pointer,
    ): Long
    /**
     * OSKeyChain has no clone, free or method declarations here, only its vtable init; several
     * live query callback types, unreadlivequerycallback among them, are declared the same way.
     */
    fun uniffi_mail_uniffi_fn_init_callback_vtable_oskeychain(`vtable`: UniffiVTableCallbackInterfaceOsKeyChain,
    ): Unit
    fun uniffi_mail_uniffi_fn_init_callback_vtable_unreadlivequerycallback(`vtable`: UniffiVTableCallbackInterfaceUnreadLiveQueryCallback,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_watchhandle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_watchhandle(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * disconnect on WatchHandle is synchronous and does not replace free.
     */
    fun uniffi_mail_uniffi_fn_method_watchhandle_disconnect(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_clone_watchprivacyinfostream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_watchprivacyinfostream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_watchprivacyinfostream_cancel(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * initial_info answers synchronously, while next_async below returns a future handle.
     */
    fun uniffi_mail_uniffi_fn_method_watchprivacyinfostream_initial_info(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_method_watchprivacyinfostream_next_async(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_watchuserfeatureflagsstream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_watchuserfeatureflagsstream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_watchuserfeatureflagsstream_cancel(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_watchuserfeatureflagsstream_next_async(`ptr`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_clone_watchuserstream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun uniffi_mail_uniffi_fn_free_watchuserstream(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_watchuserstream_cancel(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_method_watchuserstream_next_async(`ptr`: Pointer,
    ): Long
    /**
     * The only constructor declared here. It returns a non-null Pointer synchronously, and the
     * session pointer it takes hands one reference to native code.
     */
    fun uniffi_mail_uniffi_fn_constructor_sidebar_new(
        `session`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer
    /**
     * Top-level functions mostly take their context object as a leading Pointer, but
     * assigned_swipe_actions, contact_suggestions and delete_contact put it later. JNA passes
     * arguments positionally and does not check them against the native symbol, so a reordered
     * declaration corrupts the call instead of failing to compile.
     */
    fun uniffi_mail_uniffi_fn_func_all_available_conversation_actions_for_action_sheet(
        `mailbox`: Pointer,
        `conversationId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_all_available_conversation_actions_for_conversation(
        `mailbox`: Pointer,
        `conversationId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_all_available_list_actions_for_conversations(
        `mailbox`: Pointer,
        `conversationIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_all_available_list_actions_for_messages(
        `mailbox`: Pointer,
        `messageIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_all_available_message_actions_for_action_sheet(
        `mailbox`: Pointer,
        `theme`: RustBuffer.ByValue,
        `messageId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_all_available_message_actions_for_message(
        `mailbox`: Pointer,
        `theme`: RustBuffer.ByValue,
        `messageId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_assigned_swipe_actions(
        `currentFolder`: RustBuffer.ByValue,
        `session`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_func_available_label_as_actions_for_conversations(
        `mailbox`: Pointer,
        `ids`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_available_label_as_actions_for_messages(
        `mailbox`: Pointer,
        `ids`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_available_move_to_destinations_for_conversations(
        `mailbox`: Pointer,
        `ids`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_available_move_to_destinations_for_messages(
        `mailbox`: Pointer,
        `ids`: RustBuffer.ByValue,
    ): Long
    /**
     * weekStart and ids are both buffers after the session pointer; their order is the only thing
     * that distinguishes them to JNA.
     */
    fun uniffi_mail_uniffi_fn_func_available_snooze_actions_for_conversation(
        `session`: Pointer,
        `weekStart`: RustBuffer.ByValue,
        `ids`: RustBuffer.ByValue,
    ): Long
    /**
     * The four avatar_information functions are synchronous and take no context object, only an
     * address buffer or an address-list buffer.
     */
    fun uniffi_mail_uniffi_fn_func_avatar_information_from_message_recipient(
        `address`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_avatar_information_from_message_recipients(
        `addressList`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_avatar_information_from_message_sender(
        `address`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_avatar_information_from_message_senders(
        `addressList`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_block_address(
        `session`: Pointer,
        `email`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_bulk_message_unread_status(
        `session`: Pointer,
        `remoteIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_contact_group_by_id(
        `session`: Pointer,
        `id`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_contact_list(
        `session`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_func_contact_suggestions(
        `deviceContacts`: RustBuffer.ByValue,
        `session`: Pointer,
    ): Long
    /**
     * showAll is a boolean lowered to a Byte of 1 or 0.
     */
    fun uniffi_mail_uniffi_fn_func_conversation(
        `mailbox`: Pointer,
        `id`: RustBuffer.ByValue,
        `showAll`: Byte,
    ): Long
    /**
     * Its collaborators arrive in three forms: keyChain as a Long callback handle, hvNotifier and
     * deviceInfoProvider as buffers, and issueReporter as an object Pointer. The result comes back
     * synchronously inside a RustBuffer, with failure reported through uniffi_out_err.
     */
    fun uniffi_mail_uniffi_fn_func_create_mail_session(
        `params`: RustBuffer.ByValue,
        `keyChain`: Long,
        `hvNotifier`: RustBuffer.ByValue,
        `deviceInfoProvider`: RustBuffer.ByValue,
        `issueReporter`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * custom_settings returns a non-null object pointer synchronously, unlike mail_settings, which
     * is async.
     */
    fun uniffi_mail_uniffi_fn_func_custom_settings(
        `ctx`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer
    /**
     * Takes keyChain in the same Long handle form as create_mail_session.
     */
    fun uniffi_mail_uniffi_fn_func_decrypt_push_notification(
        `keyChain`: Long,
        `encrypted`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_delete_all_messages_in_label(
        `session`: Pointer,
        `labelId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_delete_contact(
        `contactId`: RustBuffer.ByValue,
        `session`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_func_delete_conversations(
        `mailbox`: Pointer,
        `conversationIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_delete_messages(
        `mailbox`: Pointer,
        `messageIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_draft_cancel_schedule_send(
        `session`: Pointer,
        `messageId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_draft_discard(
        `session`: Pointer,
        `messageId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_draft_send_result_delete(
        `session`: Pointer,
        `messageIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_draft_send_result_mark_seen(
        `session`: Pointer,
        `messageIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_draft_send_result_unseen(
        `session`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_func_draft_undo_send(
        `session`: Pointer,
        `messageId`: RustBuffer.ByValue,
    ): Long
    /**
     * No inputs besides the status; the nonce comes back in a caller-owned buffer.
     */
    fun uniffi_mail_uniffi_fn_func_generate_csp_nonce(
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_get_all_mobile_conversation_actions(
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_get_all_mobile_list_actions(
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_get_all_mobile_message_actions(
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_get_auto_delete_banner(
        `session`: Pointer,
        `labelId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_get_contact_details(
        `session`: Pointer,
        `contactId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_get_message_body(
        `mbox`: Pointer,
        `id`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_get_mobile_conversation_toolbar_actions(
        `session`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_func_get_mobile_list_toolbar_actions(
        `session`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_func_get_mobile_message_toolbar_actions(
        `session`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_func_get_privacy_info_for_message(
        `session`: Pointer,
        `messageId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_ios_share_ext_init_draft(
        `mailCacheDir`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_ios_share_ext_save_draft(
        `mailCacheDir`: RustBuffer.ByValue,
        `draft`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_is_message_sender_blocked(
        `mbox`: Pointer,
        `messageId`: RustBuffer.ByValue,
    ): Long
    /**
     * Byte result, 1 for true and 0 for false, meaningful only when uniffi_out_err reports
     * success.
     */
    fun uniffi_mail_uniffi_fn_func_is_valid_email_address(
        `address`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    /**
     * label_conversations_as and label_messages_as share a shape: an id list, two label id lists
     * and mustArchive as a Byte, in that order.
     */
    fun uniffi_mail_uniffi_fn_func_label_conversations_as(
        `mailbox`: Pointer,
        `conversationIds`: RustBuffer.ByValue,
        `selectedLabelIds`: RustBuffer.ByValue,
        `partiallySelectedLabelIds`: RustBuffer.ByValue,
        `mustArchive`: Byte,
    ): Long
    fun uniffi_mail_uniffi_fn_func_label_messages_as(
        `mailbox`: Pointer,
        `messageIds`: RustBuffer.ByValue,
        `selectedLabelIds`: RustBuffer.ByValue,
        `partiallySelectedLabelIds`: RustBuffer.ByValue,
        `mustArchive`: Byte,
    ): Long
    fun uniffi_mail_uniffi_fn_func_mail_settings(
        `ctx`: Pointer,
    ): Long
    /**
     * The synchronous twin of mail_settings, returning its buffer and status directly.
     */
    fun uniffi_mail_uniffi_fn_func_mail_settings_sync(
        `ctx`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_make_me_crash(
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_mark_conversations_as_read(
        `mailbox`: Pointer,
        `ids`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_mark_conversations_as_unread(
        `mailbox`: Pointer,
        `ids`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_mark_messages_ham(
        `mailbox`: Pointer,
        `messageId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_mark_messages_read(
        `mailbox`: Pointer,
        `messageIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_mark_messages_unread(
        `mailbox`: Pointer,
        `messageIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_message(
        `session`: Pointer,
        `id`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_move_conversations(
        `mailbox`: Pointer,
        `labelId`: RustBuffer.ByValue,
        `ids`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_move_messages(
        `mailbox`: Pointer,
        `destinationId`: RustBuffer.ByValue,
        `messageIds`: RustBuffer.ByValue,
    ): Long
    /**
     * The new_*_mailbox functions are synchronous and return their result in a RustBuffer rather
     * than an object Pointer.
     */
    fun uniffi_mail_uniffi_fn_func_new_all_mail_mailbox(
        `ctx`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_new_challenge_loader(
        `cfg`: RustBuffer.ByValue,
        `app`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_new_draft(
        `session`: Pointer,
        `createMode`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_new_draft_send_watcher(
        `session`: Pointer,
        `callback`: Pointer,
    ): Long
    fun uniffi_mail_uniffi_fn_func_new_inbox_mailbox(
        `ctx`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_new_mailbox(
        `ctx`: Pointer,
        `labelId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_new_recipient(
        `email`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_open_draft(
        `session`: Pointer,
        `messageId`: RustBuffer.ByValue,
    ): Long
    /**
     * The record_* functions without a session are synchronous and return Unit; the drive
     * spotlight, upgrade and upsell records take userSession and are async.
     */
    fun uniffi_mail_uniffi_fn_func_record_account_recovery_screen_view(
        `screenId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_record_drive_spotlight_cta_button_tapped(
        `userSession`: Pointer,
        `planBeforeUpgrade`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_record_drive_spotlight_mailbox_button_tapped(
        `userSession`: Pointer,
        `planBeforeUpgrade`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_record_fido_launch_result(
        `result`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_record_fido_sign_result(
        `result`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_record_human_verification_result(
        `status`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_record_human_verification_screen_view(
        `screenId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_record_human_verification_view_loading_result(
        `status`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_record_login_screen_view(
        `screenId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_record_signup_screen_view(
        `screenId`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * record_upgrade_attempt, _cancelled_by_user, _error and _success share one signature, so a
     * call routed to the wrong one still compiles.
     */
    fun uniffi_mail_uniffi_fn_func_record_upgrade_attempt(
        `userSession`: Pointer,
        `general`: RustBuffer.ByValue,
        `planSpecific`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_record_upgrade_cancelled_by_user(
        `userSession`: Pointer,
        `general`: RustBuffer.ByValue,
        `planSpecific`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_record_upgrade_error(
        `userSession`: Pointer,
        `general`: RustBuffer.ByValue,
        `planSpecific`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_record_upgrade_success(
        `userSession`: Pointer,
        `general`: RustBuffer.ByValue,
        `planSpecific`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_record_upsell_button_tapped(
        `userSession`: Pointer,
        `general`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_report_an_issue(
        `session`: Pointer,
        `issueReport`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_report_phishing(
        `mailbox`: Pointer,
        `messageId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_resolve_message_from_push_notification(
        `session`: Pointer,
        `remoteId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_resolve_message_id(
        `session`: Pointer,
        `remoteId`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_resolve_system_label_by_id(
        `ctx`: Pointer,
        `id`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_resolve_system_label_id(
        `ctx`: Pointer,
        `label`: RustBuffer.ByValue,
    ): Long
    /**
     * Each log call consumes its line buffer under UniFFI's ownership rule, so a caller builds a
     * fresh buffer per line.
     */
    fun uniffi_mail_uniffi_fn_func_rust_log_debug(
        `line`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_rust_log_error(
        `line`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_rust_log_info(
        `line`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_rust_log_trace(
        `line`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_rust_log_warn(
        `line`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The full version comes back as a caller-owned buffer, while major, minor and patch return
     * bare Ints that need no free.
     */
    fun uniffi_mail_uniffi_fn_func_rust_sdk_version(
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_rust_sdk_version_major(
    uniffi_out_err: UniffiRustCallStatus,
    ): Int
    fun uniffi_mail_uniffi_fn_func_rust_sdk_version_minor(
    uniffi_out_err: UniffiRustCallStatus,
    ): Int
    fun uniffi_mail_uniffi_fn_func_rust_sdk_version_patch(
    uniffi_out_err: UniffiRustCallStatus,
    ): Int
    fun uniffi_mail_uniffi_fn_func_sanitize_pasted_content(
        `content`: RustBuffer.ByValue,
        `mimeType`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * scroll_conversations_for_label, scroll_messages_for_label and scroller_search take callback
     * as a Long handle in last place.
     */
    fun uniffi_mail_uniffi_fn_func_scroll_conversations_for_label(
        `mailbox`: Pointer,
        `enabledCategory`: RustBuffer.ByValue,
        `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_func_scroll_messages_for_label(
        `mailbox`: Pointer,
        `enabledCategory`: RustBuffer.ByValue,
        `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_func_scroller_search(
        `mailbox`: Pointer,
        `options`: RustBuffer.ByValue,
        `enabledCategory`: RustBuffer.ByValue,
        `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_func_send_payment_observability_metric(
        `metric`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_mail_uniffi_fn_func_snapshot_tests_transform_message(
        `content`: RustBuffer.ByValue,
        `mimeType`: RustBuffer.ByValue,
        `opts`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * snoozeTime is a scalar Long after the label and id buffers.
     */
    fun uniffi_mail_uniffi_fn_func_snooze_conversations(
        `session`: Pointer,
        `labelId`: RustBuffer.ByValue,
        `ids`: RustBuffer.ByValue,
        `snoozeTime`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_func_star_conversations(
        `session`: Pointer,
        `ids`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_star_messages(
        `session`: Pointer,
        `messageIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_unblock_address(
        `mailbox`: Pointer,
        `email`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_unsnooze_conversations(
        `session`: Pointer,
        `labelId`: RustBuffer.ByValue,
        `ids`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_unstar_conversations(
        `session`: Pointer,
        `ids`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_unstar_messages(
        `session`: Pointer,
        `messageIds`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_update_category_view(
        `ctx`: Pointer,
        `enabled`: Byte,
    ): Long
    fun uniffi_mail_uniffi_fn_func_update_mobile_conversation_toolbar_actions(
        `session`: Pointer,
        `actions`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_update_mobile_list_toolbar_actions(
        `session`: Pointer,
        `actions`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_update_mobile_message_toolbar_actions(
        `session`: Pointer,
        `actions`: RustBuffer.ByValue,
    ): Long
    fun uniffi_mail_uniffi_fn_func_update_next_message_on_move(
        `ctx`: Pointer,
        `enabled`: Byte,
    ): Long
    fun uniffi_mail_uniffi_fn_func_upsell_feature_flags_for_ios(
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_mail_uniffi_fn_func_watch_contact_list(
        `session`: Pointer,
        `callback`: Long,
    ): Long
    /**
     * Five arguments in a fixed order: mailbox, id, origin, showAll as a Byte, and a Long callback
     * handle.
     */
    fun uniffi_mail_uniffi_fn_func_watch_conversation(
        `mailbox`: Pointer,
        `id`: RustBuffer.ByValue,
        `origin`: RustBuffer.ByValue,
        `showAll`: Byte,
        `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_func_watch_mail_settings(
        `ctx`: Pointer,
        `callback`: Long,
    ): Long
    fun uniffi_mail_uniffi_fn_func_watch_message(
        `session`: Pointer,
        `messageId`: RustBuffer.ByValue,
        `callback`: Long,
    ): Long
    /**
     * The only top-level watch function with no callback argument; it returns a future handle.
     */
    fun uniffi_mail_uniffi_fn_func_watch_privacy_info_stream(
        `session`: Pointer,
        `messageId`: RustBuffer.ByValue,
    ): Long
    /**
     * alloc, from_bytes, free and reserve manage RustBuffers from the Kotlin side. Each buffer
     * obtained from them must end in exactly one free, or be handed to a native call that takes
     * ownership of it.
     */
    fun ffi_mail_uniffi_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Turns a ForeignBytes view into a RustBuffer that the caller then owns.
     */
    fun ffi_mail_uniffi_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Takes the buffer by value; the struct passed here must not be used again after the call.
     */
    fun ffi_mail_uniffi_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * Takes the buffer by value and returns a buffer with room for additional more bytes, so only
     * the returned value stays in use. A buffer holding 10 bytes reserved with additional 20 asks
     * for room for 30.
     */
    fun ffi_mail_uniffi_rustbuffer_reserve(`buf`: RustBuffer.ByValue,
    `additional`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Each future family has four calls used in one order: poll until ready, complete once to read
     * the result and status, then free once. callback is a JNA callback object, and JNA requires
     * it to stay reachable while native code may still call it; callbackData is passed through as
     * a plain Long.
     */
    fun ffi_mail_uniffi_rust_future_poll_u8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    /**
     * cancel takes only the handle and returns Unit; it does not release the handle, which still
     * needs free.
     */
    fun ffi_mail_uniffi_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    /**
     * free releases the handle; neither poll nor complete may use it afterwards.
     */
    fun ffi_mail_uniffi_rust_future_free_u8(`handle`: Long,
    ): Unit
    /**
     * complete_u8 and complete_i8 both return a Kotlin Byte, so the sign is up to the caller: an
     * unsigned 200 arrives as -56 and reads back as 200 through toUByte.
     */
    fun ffi_mail_uniffi_rust_future_complete_u8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    fun ffi_mail_uniffi_rust_future_poll_i8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_i8(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_complete_i8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    fun ffi_mail_uniffi_rust_future_poll_u16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_u16(`handle`: Long,
    ): Unit
    /**
     * u16 and i16 share Short: an unsigned 65535 arrives as -1 and needs toUShort.
     */
    fun ffi_mail_uniffi_rust_future_complete_u16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Short
    fun ffi_mail_uniffi_rust_future_poll_i16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_i16(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_complete_i16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Short
    fun ffi_mail_uniffi_rust_future_poll_u32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_u32(`handle`: Long,
    ): Unit
    /**
     * u32 and i32 share Int: an unsigned 4294967295 arrives as -1 and needs toUInt.
     */
    fun ffi_mail_uniffi_rust_future_complete_u32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Int
    fun ffi_mail_uniffi_rust_future_poll_i32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_i32(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_complete_i32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Int
    fun ffi_mail_uniffi_rust_future_poll_u64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_u64(`handle`: Long,
    ): Unit
    /**
     * u64 and i64 share Long, the same type as the future handles themselves, so a handle and a
     * completed value can be mixed up at a call site without a type error.
     */
    fun ffi_mail_uniffi_rust_future_complete_u64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Long
    fun ffi_mail_uniffi_rust_future_poll_i64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_i64(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_complete_i64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Long
    fun ffi_mail_uniffi_rust_future_poll_f32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_f32(`handle`: Long,
    ): Unit
    /**
     * Float and Double results carry no signed or unsigned split.
     */
    fun ffi_mail_uniffi_rust_future_complete_f32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Float
    fun ffi_mail_uniffi_rust_future_poll_f64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_f64(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_complete_f64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Double
    fun ffi_mail_uniffi_rust_future_poll_pointer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_pointer(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_pointer(`handle`: Long,
    ): Unit
    /**
     * Returns a nullable object pointer; a non-null result carries a reference that the caller
     * must release with its type's free.
     */
    fun ffi_mail_uniffi_rust_future_complete_pointer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun ffi_mail_uniffi_rust_future_poll_rust_buffer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    /**
     * Hands back a caller-owned buffer, which goes to ffi_mail_uniffi_rustbuffer_free once it is
     * read.
     */
    fun ffi_mail_uniffi_rust_future_complete_rust_buffer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * The void family serves async calls with no result value; it still needs poll, complete and
     * free in the same order.
     */
    fun ffi_mail_uniffi_rust_future_poll_void(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_cancel_void(`handle`: Long,
    ): Unit
    fun ffi_mail_uniffi_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * Returns nothing, so for Unit results the status in uniffi_out_err is the whole answer.
     */
    fun ffi_mail_uniffi_rust_future_complete_void(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
}
