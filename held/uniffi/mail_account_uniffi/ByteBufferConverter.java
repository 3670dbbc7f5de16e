/*
 * Single shared converter; it adds only an instance field to HandleMap.
 */
package uniffi.mail_account_uniffi;

public final class ByteBufferConverter extends HandleMap {
    public final static ByteBufferConverter instance = new ByteBufferConverter();
}
