/*
 * Releases one native object through the UniffiLib binding that UniffiHolder returns. The value of
 * taskKind chooses which free function receives the pointer. After the call, the call status goes
 * to UniffiCallHelpers.checkCallStatus with DefaultErrorHandler.INSTANCE. Each branch creates its
 * own UniffiRustCallStatus, so runs never share status state. The first run also creates the
 * lazily built library binding.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Pointer;

/**
 * Frees the native object behind the pointer; taskKind selects which kind of object it is.
 */
public final class NativeFreeTask implements Runnable {
    /**
     * Kinds 0 to 4 select, in order, the login flow, password flow, validator service, validator
     * service handle and validator service token frees. Every other value selects the signup flow
     * free.
     */
    public final int taskKind;
    /**
     * Passed unchanged as the sole object argument to the chosen native free function.
     */
    public final Pointer pointer;

    public NativeFreeTask(Pointer pointer, int taskKind) {
        this.taskKind = taskKind;
        this.pointer = pointer;
    }

    @Override
    public final void run() {
        switch (taskKind) {
            case 0: {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiHolder.getUniffiLib().uniffi_mail_account_uniffi_fn_free_loginflow(pointer, status);
                // The status is checked straight after the free, so the error handler sees any
                // failure that this native call reports.
                UniffiCallHelpers.checkCallStatus(DefaultErrorHandler.INSTANCE, status);
                break;
            }
            case 1: {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiHolder.getUniffiLib().uniffi_mail_account_uniffi_fn_free_passwordflow(pointer, status);
                UniffiCallHelpers.checkCallStatus(DefaultErrorHandler.INSTANCE, status);
                break;
            }
            case 2: {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiHolder.getUniffiLib().uniffi_mail_account_uniffi_fn_free_passwordvalidatorservice(pointer, status);
                UniffiCallHelpers.checkCallStatus(DefaultErrorHandler.INSTANCE, status);
                break;
            }
            case 3: {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiHolder.getUniffiLib().uniffi_mail_account_uniffi_fn_free_passwordvalidatorservicehandle(pointer, status);
                UniffiCallHelpers.checkCallStatus(DefaultErrorHandler.INSTANCE, status);
                break;
            }
            case 4: {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiHolder.getUniffiLib().uniffi_mail_account_uniffi_fn_free_passwordvalidatorservicetoken(pointer, status);
                UniffiCallHelpers.checkCallStatus(DefaultErrorHandler.INSTANCE, status);
                break;
            }
            // Any taskKind outside 0 to 4, including negative values, ends here. For example, kind
            // 9 or kind -1 frees a signup flow.
            default: {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiHolder.getUniffiLib().uniffi_mail_account_uniffi_fn_free_signupflow(pointer, status);
                UniffiCallHelpers.checkCallStatus(DefaultErrorHandler.INSTANCE, status);
                break;
            }
        }
    }
}
