/*
 * Frees one native object when it runs. The kind chosen at construction picks which UniffiLib free
 * function receives the handle, and the status that call fills in is then checked. The handle
 * classes here register a task with UniffiLib.CLEANER in their constructors: kind 2 for
 * PasswordValidatorServiceHandle, 3 for PasswordValidatorServiceCallbackHandle and 4 for
 * PasswordValidatorServiceToken. It is therefore the action that their cleaner.clean() triggers.
 */
package uniffi.mail_account_uniffi;

public final class FreeHandleTask implements Runnable {
    /**
     * Mapping of kind to free function: 0 is loginflow, 1 is passwordflow, 2 is
     * passwordvalidatorservice, 3 is passwordvalidatorservicehandle and 4 is
     * passwordvalidatorservicetoken. Any other value, negatives included, reaches the signupflow
     * free.
     */
    public final int kind;
    public final long handle;

    /**
     * The parameter order is handle then kind, the reverse of the field order. For example, new
     * FreeHandleTask(h, 3) frees h through free_passwordvalidatorservicehandle.
     */
    public FreeHandleTask(long handle, int kind) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                long handle = this.handle;
                // A zero handle is skipped, so it never reaches the free function; the same guard
                // is repeated in every branch.
                if (handle == 0) return;
                // Each free gets a fresh status that starts at code 0, so the check that follows
                // sees only this call's outcome.
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_free_loginflow(handle, status);
                // checkCallStatus reads the code that the native free left in status, using
                // UnexpectedCallErrorConverter as the converter.
                AccountUniffiHolder.checkCallStatus(UnexpectedCallErrorConverter.INSTANCE, status);
                break;
            }
            case 1: {
                long handle = this.handle;
                if (handle == 0) return;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_free_passwordflow(handle, status);
                AccountUniffiHolder.checkCallStatus(UnexpectedCallErrorConverter.INSTANCE, status);
                break;
            }
            case 2: {
                long handle = this.handle;
                if (handle == 0) return;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_free_passwordvalidatorservice(handle, status);
                AccountUniffiHolder.checkCallStatus(UnexpectedCallErrorConverter.INSTANCE, status);
                break;
            }
            case 3: {
                long handle = this.handle;
                if (handle == 0) return;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_free_passwordvalidatorservicehandle(handle, status);
                AccountUniffiHolder.checkCallStatus(UnexpectedCallErrorConverter.INSTANCE, status);
                break;
            }
            case 4: {
                long handle = this.handle;
                if (handle == 0) return;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_free_passwordvalidatorservicetoken(handle, status);
                AccountUniffiHolder.checkCallStatus(UnexpectedCallErrorConverter.INSTANCE, status);
                break;
            }
            // Every kind other than 0 to 4 lands here and frees a signupflow handle.
            default: {
                long handle = this.handle;
                if (handle == 0) return;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_free_signupflow(handle, status);
                AccountUniffiHolder.checkCallStatus(UnexpectedCallErrorConverter.INSTANCE, status);
                break;
            }
        }
    }
}
