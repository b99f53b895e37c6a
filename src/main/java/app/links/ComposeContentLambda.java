/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * k1.r_2 and an Integer. classId 0 renders CardSection.showHeader with three slots built through
 * s1.d_2.c, classId 1 renders ChatMessageComposablesKt.MessageActionsBar, and classId 2 renders
 * ShareListComponents.shareItem. Each constructor fixes classId and fills the shared Object
 * fields, so one field holds a different type for each id. q casts each field back to the type its
 * branch expects.
 */
package app.links;

import android.content.Context;

import app.auth.AuthConfig;
import app.cache.obfuscated.ShareListComponents;
import app.chat7.ChatMessageComposablesKt;
import app.chat8.MessageFlowMapper;
import app.sessions.SessionTask;
import app.ui.compose.CardSection;

import d2.q0_2;

import k1.y0_2;

public final class ComposeContentLambda implements bt.n_2 {
    /**
     * The y0_2/Context constructor sets 0, the AuthConfig constructor sets 1 and the SessionTask
     * constructor sets 2; q sends any other value to the shareItem branch.
     */
    public final int classId;
    /**
     * What these Object fields hold depends on classId. For example, $onReplyQuoteIntentChange is
     * a String for 0, a bt.k for 1 and an f0.k for 2. A value of the wrong type makes q's cast
     * throw ClassCastException.
     */
    public final Object $content;
    public final boolean $hasMultipleRoots;
    public final Object $onReplyQuoteIntent;
    public final Object $onReplyQuoteIntentChange;
    public final bt.a_2 $onCodeBlockExpandedToggle;
    public final Object $onCodeBlockCollapsedToggle;

    public ComposeContentLambda(y0_2 mutableState, bt.a_2 function0, boolean z, String str, Context context, y0_2 mutableState2) {
        this.classId = 0;
        this.$content = mutableState;
        this.$onCodeBlockExpandedToggle = function0;
        this.$hasMultipleRoots = z;
        this.$onReplyQuoteIntentChange = str;
        this.$onCodeBlockCollapsedToggle = context;
        this.$onReplyQuoteIntent = mutableState2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // i2 stays 0 and is passed as the int first argument to both CardTitleSlot and
        // CardActionSlot.
        int i2 = 0;
        switch (this.classId) {
            case 0:
                int iIntValue = ((Integer) obj2).intValue();
                k1.r_2 composer = (k1.r_2) obj;
                // Q receives bit 0 of the Integer and whether bits 0-1 differ from 2. A value of 2
                // gives (0, false) and 3 gives (1, true). When Q returns false, only T runs and
                // nothing is rendered.
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // 224640 and the three s1.d_2.c keys are fixed constants passed through
                    // unchanged. The slots read the stored y0_2 states, callback, flag, String and
                    // Context.
                    CardSection.showHeader(null, 0L, 8, s1.d_2.c(1225978443, new CardTitleSlot(i2, (y0_2) this.$content), composer), s1.d_2.c(741033194, new CardActionSlot(i2, this.$onCodeBlockExpandedToggle), composer), s1.d_2.c(-98274079, new CardContentSlot(this.$hasMultipleRoots, (String) this.$onReplyQuoteIntentChange, (Context) this.$onCodeBlockCollapsedToggle, (y0_2) this.$onReplyQuoteIntent), composer), composer, 224640);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            case 1:
                int iIntValue2 = ((Integer) obj2).intValue();
                k1.r_2 composer2 = (k1.r_2) obj;
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ChatMessageComposablesKt.MessageActionsBar((AuthConfig) this.$content, this.$hasMultipleRoots, (bt.k) this.$onReplyQuoteIntent, (bt.k) this.$onReplyQuoteIntentChange, this.$onCodeBlockExpandedToggle, (MessageFlowMapper) this.$onCodeBlockCollapsedToggle, null, composer2, 14155776);
                } else {
                    composer2.T();
                }
                return ms.y_2.a;
            default:
                ((Integer) obj2).intValue();
                k1.r_2 composer3 = (k1.r_2) obj;
                ShareListComponents.shareItem((SessionTask) this.$content, (s1.c_2) this.$onReplyQuoteIntent, this.$onCodeBlockExpandedToggle, (f0.k) this.$onReplyQuoteIntentChange, this.$hasMultipleRoots, (q0_2) this.$onCodeBlockCollapsedToggle, composer3, k1.b_2.H(1575985));
                return ms.y_2.a;
        }
    }

    public ComposeContentLambda(SessionTask sessionTask, s1.c_2 composableLambda, bt.a_2 function0, f0.k dragState, boolean z, q0_2 textStyle, int i2) {
        this.classId = 2;
        this.$content = sessionTask;
        this.$onReplyQuoteIntent = composableLambda;
        this.$onCodeBlockExpandedToggle = function0;
        this.$onReplyQuoteIntentChange = dragState;
        this.$hasMultipleRoots = z;
        this.$onCodeBlockCollapsedToggle = textStyle;
    }

    /**
     * The two bt.k callbacks go into $onReplyQuoteIntent and then $onReplyQuoteIntentChange, which
     * is the order q passes them to MessageActionsBar.
     */
    public ComposeContentLambda(AuthConfig authConfig, boolean z, bt.k function1, bt.k function12, bt.a_2 function0, MessageFlowMapper messageFlowMapper) {
        this.classId = 1;
        this.$content = authConfig;
        this.$hasMultipleRoots = z;
        this.$onReplyQuoteIntent = function1;
        this.$onReplyQuoteIntentChange = function12;
        this.$onCodeBlockExpandedToggle = function0;
        this.$onCodeBlockCollapsedToggle = messageFlowMapper;
    }
}
