/*
 * Builds one by-value vtable from the free, clone and onResults callback objects. The static
 * initializer of UniffiLib passes it to the native init_callback_vtable function for the password
 * validator service callback.
 */
package uniffi.mail_account_uniffi;

public abstract class PasswordValidatorServiceCallbackVTables {
    public static final UniffiVTableCallbackInterfacePasswordValidatorServiceCallback.UniffiByValue vtable = new UniffiVTableCallbackInterfacePasswordValidatorServiceCallback.UniffiByValue(
        uniffiCallbackInterfacePasswordValidatorServiceCallback$uniffiFree.INSTANCE,
        uniffiCallbackInterfacePasswordValidatorServiceCallback$uniffiClone.INSTANCE,
        uniffiCallbackInterfacePasswordValidatorServiceCallback$onResults.INSTANCE
    );
}
