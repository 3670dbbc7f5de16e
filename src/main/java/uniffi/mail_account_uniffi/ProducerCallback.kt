package uniffi.mail_account_uniffi

/**
 * A callback the account core hands values to; ProducerScopeHolder passes a ProducerScope across as one.
 * No member of it is called by the app's code.
 */
interface ProducerCallback
