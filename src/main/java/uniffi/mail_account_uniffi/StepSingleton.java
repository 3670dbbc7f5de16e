/*
 * The one shared INSTANCE of a StepBase subclass that adds nothing.
 */
package uniffi.mail_account_uniffi;

public final class StepSingleton extends StepBase {
    public static final StepSingleton INSTANCE = new StepSingleton();
}
