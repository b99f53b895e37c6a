/*
 * Tests FooterActionRunner by building it with a callback that records every action it receives,
 * the fixed MESSAGE and a button kind, then calling it once. Each kind is tied to the class of the
 * recorded action, which is checked to carry MESSAGE or the expected name, label or flag.
 */
package app.chat7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.actions.LabeledAction;
import app.chat6.ConfigAction;
import app.chat6.FlaggedTarget;
import app.chat6.NamedAction;
import app.chat6.SimpleAction;
import app.chat6.SingleAction;
import jg.AuthConfig;
import jg.BizCodeMessageDispatcher;

/** The footer and menu buttons of a message: which action each button kind hands to the chat screen. */
public class FooterActionRunnerTest {
    /**
     * Assistant message 7 replying to message 6, shared by every press.
     */
    private static final AuthConfig MESSAGE = new AuthConfig() {
        @Override public int getId() { return 7; }
        @Override public String getRole() { return "ASSISTANT"; }
        @Override public BizCodeMessageDispatcher getStatus() { return null; }
        @Override public Integer getReplyToId() { return 6; }
        @Override public boolean isPlaceholder() { return false; }
        @Override public cw.i_2 getStateFlow() { return null; }
    };

    /**
     * Every press must return ms.y_2.a and send exactly one action; that action is handed back for
     * the caller to cast.
     */
    private static Object press(int kind) {
        List<Object> sent = new ArrayList<>();
        Object result = new FooterActionRunner(action -> { sent.add(action); return null; }, MESSAGE, kind).a();
        assertSame(ms.y_2.a, result);
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    @Test
    public void eachKindSendsItsActionForTheMessage() {
        assertSame(MESSAGE, ((ConfigAction) press(6)).source);
        assertSame(MESSAGE, ((SingleAction) press(7)).auth);
        NamedAction footer = (NamedAction) press(4);
        assertEquals("footer", footer.name);
        assertSame(MESSAGE, footer.auth);
        LabeledAction menu = (LabeledAction) press(8);
        assertEquals("menu", menu.source);
        // Kinds 1 and 3 both yield a FlaggedTarget and differ only in its flag.
        assertTrue(((FlaggedTarget) press(1)).flag);
        assertFalse(((FlaggedTarget) press(3)).flag);
    }

    @Test
    public void unknownKindFallsBackToTheFirstAction() {
        // Kind 0 and the unmapped kind 42 both yield a SimpleAction for the message.
        assertSame(MESSAGE, ((SimpleAction) press(0)).auth);
        assertSame(MESSAGE, ((SimpleAction) press(42)).auth);
    }
}
