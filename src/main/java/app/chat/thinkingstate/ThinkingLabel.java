/*
 * Produces the text and in-progress flag for a message's thinking label from its fragment list,
 * with the last fragment deciding the case. No fragment gives an empty, idle label. While
 * streaming, a status other than Generating gives the stopped text, and otherwise a thinking text
 * marked in progress. When not streaming, a ListItemRef with status WIP gives the stopped text,
 * and anything else gives the summed thinking duration.
 */
package app.chat.thinkingstate;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bt.Function0;

import com.deepseek.chat.R;

import kotlin.jvm.internal.Intrinsics;

import chat.fragment.ChatFragmentProps;
import chat.fragment.ListItemRef;
import fragment.TimedFragment;

import java.util.List;

import k1.Composer;
import k1.State;
import k1.u0_2;

import label.StatusLabelLambda;

import session.Generating;
import session.GenerationStatus;

import status.FragmentStatus;

public final class ThinkingLabel {

    /** Builds the label shown for the thinking section of a message, based on its last fragment. */
    public static ThinkingLabelState buildLabel(boolean streaming, List fragments, Function0 generationStatus, Composer composer) {
        ThinkingLabelState thinkingLabelState;
        composer.Z(1215870112);
        boolean listChanged = composer.f(fragments);
        Object lastFragment = composer.N();
        u0_2 empty = k1.m_2.a;
        // The last fragment is taken again only when listChanged is set or the stored value is the
        // empty marker, and the result is stored for later calls.
        if (listChanged || lastFragment == empty) {
            lastFragment = (ChatFragmentProps) ns.q_2.B1(fragments);
            composer.k0(lastFragment);
        }
        ChatFragmentProps chatFragmentProps = (ChatFragmentProps) lastFragment;
        // An empty list gives a null last fragment, so the label is empty and not in progress, and
        // generationStatus is never read.
        if (chatFragmentProps == null) {
            ThinkingLabelState emptyState = new ThinkingLabelState("", false);
            composer.p(false);
            return emptyState;
        }
        if (streaming) {
            composer.Z(-1765966373);
            // Any status other than Generating shows the stopped text and clears inProgress, even
            // though streaming is true.
            if (!Intrinsics.areEqual((GenerationStatus) generationStatus.a(), Generating.INSTANCE)) {
                composer.Z(-1765876969);
                String stringResource = et.a_2.b0(R.string.message_think_stopped, composer);
                composer.p(false);
                thinkingLabelState = new ThinkingLabelState(stringResource, false);
            } else {
                composer.Z(-1765638145);
                String text;
                if (chatFragmentProps instanceof TimedFragment) {
                    text = v2.b_2.r(composer, -1765539751, R.string.message_thinking, composer, false);
                } else if (chatFragmentProps instanceof ListItemRef) {
                    composer.Z(-1765361687);
                    Function0 statusOf = ((ListItemRef) chatFragmentProps).statusProvider(composer);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    boolean contextChanged = composer.f(context);
                    Object labelState = composer.N();
                    // The label state is rebuilt only when contextChanged is set or the stored
                    // value is the empty marker. It wraps a StatusLabelLambda over the status
                    // provider and context, and its current value becomes the text.
                    if (contextChanged || labelState == empty) {
                        labelState = k1.b_2.s(new StatusLabelLambda(statusOf, context));
                        composer.k0(labelState);
                    }
                    text = (String) ((State) labelState).getValue();
                    composer.p(false);
                } else {
                    text = v2.b_2.r(composer, 220171369, R.string.message_thinking, composer, false);
                }
                // Every branch reached under Generating marks the label in progress.
                thinkingLabelState = new ThinkingLabelState(text, true);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Z(-1767197414);
            // Only a ListItemRef whose status code is WIP counts as unfinished; timed and all
            // other fragments count as finished.
            boolean finished;
            if (chatFragmentProps instanceof TimedFragment) {
                composer.Z(-1767110005);
                composer.p(false);
                finished = true;
            } else if (chatFragmentProps instanceof ListItemRef) {
                composer.Z(220092849);
                String code = ((FragmentStatus) ((ListItemRef) chatFragmentProps).statusProvider(composer).a()).code;
                // The comparison is exact, so a null code also counts as finished.
                finished = !Intrinsics.areEqual(code, "WIP");
                composer.p(false);
            } else {
                composer.Z(-1766975093);
                composer.p(false);
                finished = true;
            }
            String text;
            if (finished) {
                composer.Z(-1766862955);
                composer.Z(220104093);
                float totalSeconds = 0.0f;
                // Every fragment in the list is visited, not just the last one, but only
                // TimedFragment items add time.
                for (ChatFragmentProps item : (List<ChatFragmentProps>) fragments) {
                    if (item instanceof TimedFragment) {
                        composer.Z(-571495606);
                        Float duration = (Float) ((TimedFragment) item).durationProvider(composer).a();
                        // A null duration adds zero.
                        totalSeconds += duration != null ? duration.floatValue() : 0.0f;
                        composer.p(false);
                    } else {
                        composer.Z(-1958093612);
                        composer.p(false);
                    }
                }
                composer.p(false);
                // The total is rounded and kept at least 1. For example, 0.3 and 0.4 sum to 0.7,
                // which rounds to 1; 2.4 and 1.2 sum to 3.6, which rounds to 4; a list with no
                // timed items sums to 0 and still shows 1.
                text = et.a_2.c0(R.string.message_think_duration, new Object[]{Math.max(Math.round(totalSeconds), 1)}, composer);
                composer.p(false);
            } else {
                text = v2.b_2.r(composer, -1766195804, R.string.message_think_stopped, composer, false);
            }
            // Labels built when not streaming are never in progress.
            thinkingLabelState = new ThinkingLabelState(text, false);
            composer.p(false);
        }
        composer.p(false);
        return thinkingLabelState;
    }
}
