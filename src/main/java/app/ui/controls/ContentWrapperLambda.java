/*
 * Replays one of three composable calls with its stored arguments and returns Unit. Kind 0 calls
 * ChipGroupKt.ChipGroup, kind 1 calls SettingsContent.SettingsSection, and any other kind calls
 * MarkdownBlock.render. The spacing value must be a z1_2 for kinds 0 and 1 and a g1_2 otherwise.
 * The last kind also needs an s1.c_2 content, or the casts in invoke fail.
 */
package app.ui.controls;

import app.markdown.MarkdownBlock;
import app.settings.screens.SettingsContent;

import h0.g1_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.r_2;

public final class ContentWrapperLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final r_2 modifier;

    public final Object spacing;
    public final Function2 content;

    /**
     * flags carries the caller's changed bits and changed carries its defaults mask, following the
     * argument order ChipGroup uses when it builds this lambda.
     */
    public final int flags;
    public final int changed;

    public ContentWrapperLambda(r_2 modifier, Function0 onClick, Object state, Function2 content, int flags, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.spacing = state;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0: {
                z1_2 spacing = (z1_2) this.spacing;

                // Bit 0 is set on flags before H, and the field changed is passed as the defaults
                // argument.
                int currentHashCode = k1.b_2.H(this.flags | 1);
                ChipGroupKt.ChipGroup(this.modifier, this.onClick, spacing, this.content, (k1.r_2) composer,
                        currentHashCode, this.changed);
                break;
            }
            case 1: {
                z1_2 spacing2 = (z1_2) this.spacing;

                int currentHashCode2 = k1.b_2.H(this.flags | 1);

                SettingsContent.SettingsSection(this.modifier, this.onClick, spacing2, this.content,
                        (k1.r_2) composer, currentHashCode2, this.changed);
                break;
            }
            default:
                g1_2 padding = (g1_2) this.spacing;

                s1.c_2 content = (s1.c_2) this.content;

                int currentHashCode3 = k1.b_2.H(this.flags | 1);
                MarkdownBlock.render(this.modifier, this.onClick, padding, content, (k1.r_2) composer,
                        currentHashCode3, this.changed);

                break;
        }
        return Unit.INSTANCE;
    }
}
