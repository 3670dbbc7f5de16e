package me.proton.android.payment.core

/** The cleaner the payment bindings use where the runtime has java.lang.ref.Cleaner (Java 9+). */
internal class JavaLangRefCleaner : UniffiCleaner {
    private val cleaner = java.lang.ref.Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        JavaLangRefCleanable(cleaner.register(value, cleanUpTask))
}

internal class JavaLangRefCleanable(
    private val cleanable: java.lang.ref.Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
