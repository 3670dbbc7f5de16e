/*
 * Loads the mail_uniffi native library when this object is first accessed.
 */
package uniffi.mail_uniffi

object RustInit {
    init {
        System.loadLibrary("mail_uniffi")
    }

    @JvmStatic
    external fun init_tls();
}
