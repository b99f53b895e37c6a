/*
 * Feeds one session row to consumer and action callbacks of different kinds. It checks, in
 * dispatch order, which session action each one sends and that each carries that same row object.
 */
package app.chat.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.chat4.SessionNameAction;
import app.chat4.SessionStateAction;
import app.chat4.SessionToggleAction;

import app.chat.ItemModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** A session row's rename, pin and item actions reach the list's dispatcher as session actions for that row. */
public class SessionRowActionsTest {

    @Test
    public void rowActionsCarryTheRowsSession() {
        ItemModel item = new ItemModel("s-1", "Trip plan", null, 0.0, 0.0, 0, 4, false, null);
        List<Object> sent = new ArrayList<>();
        Function1<Object, Unit> dispatch = action -> {
            sent.add(action);
            return Unit.INSTANCE;
        };
        // Kind 0 given a string sends a rename; kind 1 given a boolean sends a toggle with that
        // flag.
        new CallbackConsumer(dispatch, item, 0).invoke("Holiday");
        new CallbackConsumer(dispatch, item, 1).invoke(true);
        new CallbackAction(dispatch, item, 1).invoke();
        // Kind 0 of the action sends the row itself, not a wrapping action, as the last assertion
        // shows.
        new CallbackAction(dispatch, item, 0).invoke();

        SessionNameAction rename = (SessionNameAction) sent.get(0);
        assertEquals("Holiday", rename.name);
        assertSame(item, rename.host);
        assertSame(item, ((SessionToggleAction) sent.get(1)).anchor);
        assertEquals(true, ((SessionToggleAction) sent.get(1)).flag);
        assertSame(item, ((SessionStateAction) sent.get(2)).state);
        assertSame(item, sent.get(3));
    }
}
