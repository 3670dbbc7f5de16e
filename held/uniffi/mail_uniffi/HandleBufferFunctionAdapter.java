/*
 * Dispatches one untyped argument to a free, lift or accept helper on Draft,
 * DraftAttachmentListUpdateStream, EventLoopErrorObserverImpl, ExecuteWhenOnlineCallbackAsyncImpl,
 * MailConversationCursor or MailMessageCursor. The helper is chosen by a selector set at
 * construction. Each case casts the argument to the one type its target takes: Long for the free
 * methods, RustBuffer.ByValue for the lift methods and kotlin.Unit for the two acceptVoidResult
 * calls. The target's result is returned unchanged as an Object.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

public final class HandleBufferFunctionAdapter implements Function1 {
    /**
     * Cases mostly come in free and lift pairs per operation, but the numbering does not strictly
     * alternate. Cases 12 to 14 interleave ChangeSenderAddress and SetPassword, and case 17 lifts
     * SetPassword. A selector cannot be worked out from its neighbour by adding one.
     */
    public final int selector;

    public HandleBufferFunctionAdapter(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Selectors of 29 and above, and all negative ones, reach the default liftFetchNextResult,
        // which casts to RustBuffer.ByValue. A Long passed with such a selector throws
        // ClassCastException.
        switch (this.selector) {
            case 0:
                return Draft.freeSetExpirationTime((Long) arg);
            case 1:
                return Draft.liftSetExpirationTime((RustBuffer.ByValue) arg);
            case 2:
                return Draft.freeDiscard((Long) arg);
            case 3:
                return Draft.liftDiscard((RustBuffer.ByValue) arg);
            case 4:
                return Draft.freeSave((Long) arg);
            case 5:
                return Draft.liftSaveResult((RustBuffer.ByValue) arg);
            case 6:
                return Draft.freeListSenderAddresses((Long) arg);
            case 7:
                return Draft.liftListSenderAddresses((RustBuffer.ByValue) arg);
            case 8:
                return Draft.freeMessageId((Long) arg);
            case 9:
                return Draft.liftMessageId((RustBuffer.ByValue) arg);
            case 10:
                return Draft.freeRemovePassword((Long) arg);
            case 11:
                return Draft.liftRemovePasswordResult((RustBuffer.ByValue) arg);
            case 12:
                return Draft.freeChangeSenderAddress((Long) arg);
            case 13:
                return Draft.freeSetPassword((Long) arg);
            case 14:
                return Draft.liftChangeSenderAddress((RustBuffer.ByValue) arg);
            case 15:
                return Draft.freeLoadImage((Long) arg);
            case 16:
                return Draft.liftLoadImage((RustBuffer.ByValue) arg);
            case 17:
                return Draft.liftSetPassword((RustBuffer.ByValue) arg);
            case 18:
                return Draft.freeSchedule((Long) arg);
            case 19:
                return Draft.liftSchedule((RustBuffer.ByValue) arg);
            case 20:
                return DraftAttachmentListUpdateStream.freeRustFuture((Long) arg);
            case 21:
                return DraftAttachmentListUpdateStream.liftVoidProtonResult((RustBuffer.ByValue) arg);
            case 22:
                return EventLoopErrorObserverImpl.freeRustFuture((Long) arg);
            // Example: selector 23 expects kotlin.Unit rather than a buffer. invoke(Unit.INSTANCE)
            // calls EventLoopErrorObserverImpl.acceptVoidResult, while a RustBuffer.ByValue
            // argument would fail the cast.
            case 23:
                return EventLoopErrorObserverImpl.acceptVoidResult((kotlin.Unit) arg);
            case 24:
                return ExecuteWhenOnlineCallbackAsyncImpl.freeRustFuture((Long) arg);
            case 25:
                return ExecuteWhenOnlineCallbackAsyncImpl.acceptVoidResult((kotlin.Unit) arg);
            case 26:
                return MailConversationCursor.freeFetchNext((Long) arg);
            case 27:
                return MailConversationCursor.liftFetchNext((RustBuffer.ByValue) arg);
            case 28:
                return MailMessageCursor.freeFetchNext((Long) arg);
            default:
                return MailMessageCursor.liftFetchNextResult((RustBuffer.ByValue) arg);
        }
    }
}
