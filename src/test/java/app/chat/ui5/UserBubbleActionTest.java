package app.chat.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// Picking a user message's bubble: the haptic tick comes first, then the message's action
// is opened with the place it was picked from.
public class UserBubbleActionTest {
    @Test
    public void hapticThenUserBubbleEvent() {
        List<Object> seen = new ArrayList<>();
        jg.AuthConfig message = (jg.AuthConfig) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {jg.AuthConfig.class}, (p, m, a) -> null);
        bt.Function1 onSend = e -> { seen.add(e); return kotlin.Unit.INSTANCE; };
        new UserBubbleAction(type -> seen.add("haptic " + type), onSend, message, 3).invoke();
        assertEquals("haptic 6", seen.get(0));
        ok.SinkEvent event = (ok.SinkEvent) seen.get(1);
        assertEquals("user_bubble", event.source);
        assertSame(message, event.message);
    }
}
