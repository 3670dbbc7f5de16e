/*
 * Builds one shared VTABLE value when the class loads, passing the onResults and uniffiFree
 * singletons to the UniffiByValue constructor in that order.
 */
package uniffi.mail_account_uniffi;

public abstract class ValidatorCallbacks {

    // The VTable for PasswordValidatorServiceCallback instances in Rust calls
    public static final UniffiVTableCallbackInterfacePasswordValidatorServiceCallback.UniffiByValue VTABLE = new UniffiVTableCallbackInterfacePasswordValidatorServiceCallback.UniffiByValue(
                uniffiCallbackInterfacePasswordValidatorServiceCallback$onResults.INSTANCE,
                uniffiCallbackInterfacePasswordValidatorServiceCallback$uniffiFree.INSTANCE
            );

}
