package ch.protonmail.android.events;

/** Tells that an attachment of a message could not be sent or downloaded. */
public class AttachmentFailedEvent {
    private final String mMessageSubject;
    private final String mAttachmentName;

    public AttachmentFailedEvent(String messageSubject, String attachmentName) {
        mMessageSubject = messageSubject;
        mAttachmentName = attachmentName;
    }

    public String getMessageSubject() {
        return mMessageSubject;
    }

    public String getAttachmentName() {
        return mAttachmentName;
    }
}
