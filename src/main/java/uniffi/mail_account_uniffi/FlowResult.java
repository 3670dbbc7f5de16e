/*
 * Interface that adds nothing to FfiConverterRustBuffer and passes its type parameter through.
 */
package uniffi.mail_account_uniffi;

public interface FlowResult<T> extends FfiConverterRustBuffer<T> {
}
