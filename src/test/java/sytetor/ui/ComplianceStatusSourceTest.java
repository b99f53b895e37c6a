package sytetor.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRangeKt;

import feedback.MessageFeedbackTag;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Sending a report of a message: the reason picked (HARMFUL when none can be picked) and the text typed. */
public class ComplianceStatusSourceTest {
    @Test
    public void reportSendsThePickedReasonWithTheTypedText() throws Exception {
        List<Object> sent = new ArrayList<>();
        bt.n_2 report = (reason, text) -> {
            sent.add(reason);
            sent.add(text);
            return kotlin.Unit.INSTANCE;
        };
        // TextFieldState(text, selection) takes a value class, so Java reaches it by reflection.
        TextFieldState state = TextFieldState.class.getConstructor(String.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance("the numbers are made up", TextRangeKt.TextRange(0), null);
        x0.g_2 typed = new x0.g_2(state);
        k1.y0_2 picked = k1.y0_2.of(SnapshotStateKt.mutableStateOf(MessageFeedbackTag.FAKE, SnapshotStateKt.structuralEqualityPolicy()));

        new ComplianceStatusSource(report, true, typed, picked).a();
        new ComplianceStatusSource(report, false, typed, picked).a();

        assertEquals(MessageFeedbackTag.FAKE, sent.get(0));
        assertEquals("the numbers are made up", sent.get(1));
        assertEquals(MessageFeedbackTag.HARMFUL, sent.get(2));
    }
}
