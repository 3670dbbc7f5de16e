/*
 * Wraps JNA's internal cleaner so objects get cleanup actions registered and returned as handles.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.internal.Cleaner

class CleanerRegistry : CleanerProvider {
    val cleaner: Cleaner = Cleaner.getCleaner()

    override fun register2(obj: AutoCloseable, cleaner: Runnable): CleanerHandle =
        CleanableHandle(this.cleaner.register(obj, cleaner))
}
