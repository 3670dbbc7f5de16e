/*
 * Abstract class implementing FlowResult without adding any members.
 */
package uniffi.mail_account_uniffi;

abstract public class FlowResultBase implements FlowResult {

}
