package ch.protonmail.android.maildetail.presentation.ui.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ch.protonmail.android.maildetail.presentation.model.HeaderModel;
import ch.protonmail.android.maildetail.presentation.model.ParticipantUiModel;
import ch.protonmail.android.mailmessage.domain.model.MessageId;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

// The header's click handler: the mode picks the callback; a click outside modes 0 to 3 is a click on the
// sender, which gets the sender, the avatar and the message.
public class HeaderActionInvokerTest {

    @Test
    public void modePicksTheHeaderCallback() {
        List<Object> calls = new ArrayList<>();
        HeaderCallbacks callbacks = new HeaderCallbacks(
                id -> { calls.add("reply " + id.id); return Unit.INSTANCE; },
                id -> { calls.add("more " + id.id); return Unit.INSTANCE; },
                id -> { calls.add(id); return Unit.INSTANCE; },
                (sender, avatar, id) -> { calls.add(sender); calls.add(avatar); calls.add(id); return Unit.INSTANCE; });
        MessageId messageId = new MessageId("m1");
        ParticipantUiModel sender = new ParticipantUiModel("a@b.c");
        HeaderModel model = new HeaderModel(messageId, sender, "avatar", null);

        new HeaderActionInvoker(callbacks, model, 0).invoke();
        new HeaderActionInvoker(callbacks, model, 3).invoke();
        new HeaderActionInvoker(callbacks, model, 7).invoke();

        assertEquals("reply m1", calls.get(0));
        assertSame(messageId, calls.get(1));
        assertSame(sender, calls.get(2));
        assertEquals("avatar", calls.get(3));
        assertSame(messageId, calls.get(4));
    }
}
