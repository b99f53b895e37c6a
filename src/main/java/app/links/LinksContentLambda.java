package app.links;

import app.chat.thinkingui.ThinkingComposables;

/**
 * Composable lambdas of the birthday picker (app.chat.thinkingui.ThinkingComposables), chosen by kind: 7 = the top bar,
 * a text button "I'd rather not say" (ThinkingComposables.composableLambda4) that runs onClose; 8 = the decline sheet's
 * content, a text button "Skip" (composableLambda5) that runs onDismiss; 9 = showSheet's restart.
 */
public final class LinksContentLambda implements bt.n_2 {
    public final int kind;
    public final int changed;
    public final Object action;

    public LinksContentLambda(int kind, Object action) {
        this.kind = kind;
        this.changed = 0;
        this.action = action;
    }

    public LinksContentLambda(int changed, int kind, Object action) {
        this.kind = kind;
        this.changed = changed;
        this.action = action;
    }

    @Override // bt.n_2
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 7:
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    textButton((kotlin.jvm.functions.Function0) this.action, ThinkingComposables.composableLambda4, composer);
                } else {
                    composer.T();
                }
                break;
            case 8:
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    textButton((kotlin.jvm.functions.Function0) this.action, ThinkingComposables.composableLambda5, composer);
                } else {
                    composer.T();
                }
                break;
            default:
                // The restart keeps the caller's changed flags with the lowest bit set.
                ThinkingComposables.showSheet((bt.Function0) this.action, (k1.Composer) composer, k1.b_2.H(this.changed | 1));
                break;
        }
        return ms.y_2.a;
    }

    /** A material3 TextButton running onClick, labelled by the given composable text. */
    private static void textButton(kotlin.jvm.functions.Function0 onClick, s1.c_2 label, k1.r_2 composer) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> text =
                (scope, textComposer, textChanged) -> {
                    label.q(k1.r_2.of(textComposer), 0);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.material3.ButtonKt.TextButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, text, composer.real, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
    }
}
