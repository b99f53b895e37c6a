/*
 * Mostly renders small composable pieces: single text labels from string resources, icons loaded
 * from drawables, a literal version label with its text direction chosen from the string, and one
 * hand-built row of icon, spacers and label. Every composable case follows the same pattern. The
 * composer and flags arrive as the two arguments, shouldExecute decides from the flag bits whether
 * to draw, and skipToGroupEnd skips the group otherwise. The two non-UI cases pass the class
 * reference and type list through r0_2 helpers.
 */
package app.scan.ui;

import settings.SettingsScreens;
import app.serial.Codec;
import app.ui.controls.TabBarKt;
import app.ui.selection.BidiTextStyles;
import app.ui.selection.SelectionComponents;
import app.util.CommonUtils;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import font.FontWeights;

import functions.Lambda2;

import graphics.ImagePainter;

import app.util2.FileUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;

import material.LogMessage;
import material.ShareErrorResult;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import nullables.NullableCodecs;

import painters.Painters;

import app.theme.ThemeState;

import reflection.ClassRef;

import runtime.ComposableUtils;
import runtime.ComposerEngine;
import runtime.ComposerHolder;
import runtime.LocalKey;

import serialmodules.SerialModules;

import text.TextAppearance;

import typeargs.TypeArgumentProvider;

import compose.Alignments;
import compose.Modifier2;
import compose.ModifierRoot;
import compose.ModifierUtils;
import compose.VerticalAlignment;

/**
 * One two-argument lambda type shared by many call sites, with caseIndex choosing the branch.
 * Cases 12 and 13 take a class reference and a list of type arguments and return a codec. Every
 * other case takes a composer and an Integer of changed flags and returns Unit.INSTANCE. Any
 * index not listed, including negatives and values above 28, runs the default branch.
 */
public final class SettingsContentLambda implements Lambda2 {
    /**
     * Set once in a constructor, so each instance always runs the same branch.
     */
    public final int caseIndex;

    /**
     * Only the index is stored; the byte parameter just gives this constructor a signature
     * different from the one-int constructor.
     */
    public SettingsContentLambda(int i, byte b) {
        this.caseIndex = i;
    }

    /**
     * Ignores its argument and always fixes caseIndex at 11, the chevron case that draws without a
     * skip test.
     */
    public SettingsContentLambda(int i) {
        this.caseIndex = 11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The only reader is case 12, which passes this 1 to TypeArgumentProvider; case 13 passes
        // 2 directly.
        int i = 1;
        switch (this.caseIndex) {
            case 0: {
                ComposerEngine composer = (ComposerEngine) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits are exactly 2. For
                // example, flags 2 give false, while 0, 1 and 3 give true. Bit 0 is passed
                // separately as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is looked up through the composer on each run, so it follows the
                    // current resources. Apart from the text and the composer, each argument is a
                    // fixed value, and the same pattern repeats in the other text cases.
                    LogMessage.text(CommonUtils.getStringResource(R.string.app_section_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping to the end of the group keeps what was emitted before, so a skipped
                    // run leaves the earlier label in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerEngine composer2 = (ComposerEngine) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon cases pass null as the second argument. Only case 17 passes a string
                    // there.
                    ShareErrorResult.icon(Painters.load(R.drawable.ic_globe_language_regular, composer2), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerEngine composer3 = (ComposerEngine) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.app_language, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerEngine composer4 = (ComposerEngine) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 3, 6 and 11 draw the same chevron; only case 11 bypasses the skip
                    // test.
                    SettingsScreens.ChevronRightIcon(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerEngine composer5 = (ComposerEngine) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.app_color_scheme, composer5), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerEngine composer6 = (ComposerEngine) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ShareErrorResult.icon(Painters.load(R.drawable.ic_size_regular, composer6), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerEngine composer7 = (ComposerEngine) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerEngine composer8 = (ComposerEngine) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.font_size, composer8), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerEngine composer9 = (ComposerEngine) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.profile_about_section_header, composer9), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerEngine composer10 = (ComposerEngine) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ShareErrorResult.icon(Painters.load(R.drawable.ic_info_outline, composer10), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerEngine composer11 = (ComposerEngine) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The version text is a fixed literal rather than a resource. Its style is the
                    // local text style read from the composer, with text direction set from
                    // needsBidi on that same literal. Because it supplies a style, the trailing
                    // mask differs from the one used by the plain text cases.
                    LogMessage.text("1.7.8(176)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, BidiTextStyles.withTextDirection((TextAppearance) composer11.consume(LogMessage.localTextStyle), BidiTextStyles.needsBidi("1.7.8(176)", composer11, 0)), composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                // This case does not consult the incoming flags. It converts a fixed 1 through
                // updateChangedFlags and always draws.
                SettingsScreens.ChevronRightIcon(ComposableUtils.updateChangedFlags(1), (ComposerEngine) obj);
                return Unit.INSTANCE;
            case 12: {
                ClassRef classRef = (ClassRef) obj;
                List list = (List) obj2;
                // The class reference and type list go through r0_2.O and r0_2.L. The result is
                // returned as-is, with no null check, unlike case 13.
                return r0_2.L(classRef, r0_2.O(SerialModules.EMPTY, list, true), new TypeArgumentProvider(i, list));
            }
            case 13: {
                ClassRef classRef2 = (ClassRef) obj;
                List list2 = (List) obj2;
                // This is the same call as in case 12, except TypeArgumentProvider gets 2 instead
                // of 1.
                Codec codec = r0_2.L(classRef2, r0_2.O(SerialModules.EMPTY, list2, true), new TypeArgumentProvider(2, list2));
                // A non-null codec is wrapped by NullableCodecs.nullable; a null result is passed
                // on as null.
                if (codec != null) {
                    return NullableCodecs.nullable(codec);
                }
                return null;
            }
            case 14: {
                ComposerEngine composer12 = (ComposerEngine) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.term_and_privacy_policy, composer12), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerEngine composer13 = (ComposerEngine) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.cancel, composer13), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerEngine composer14 = (ComposerEngine) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.agree_and_continue, composer14), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerEngine composer15 = (ComposerEngine) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // This is the only icon case that supplies a content description, the back
                    // string. It sizes its modifier with iconSizeSmall, where cases 20 and 24 use
                    // TabHeight.
                    ShareErrorResult.icon(Painters.load(R.drawable.ic_auth_back, composer15), CommonUtils.getStringResource(R.string.back, composer15), androidx.compose.foundation.layout.d_2.k(ModifierRoot.INSTANCE, app.ui.compose2.ComposeDefaults.iconSizeSmall), 0L, composer15, 384, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerEngine composer16 = (ComposerEngine) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.wechat_login_button, composer16), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerEngine composer17 = (ComposerEngine) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.one_click_login_button, composer17), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerEngine composer18 = (ComposerEngine) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Cases 20 and 24 differ only in their drawable; both apply TabHeight through
                    // d_2.k.
                    ShareErrorResult.icon(Painters.load(R.drawable.ic_phone_fill, composer18), null, androidx.compose.foundation.layout.d_2.k(ModifierRoot.INSTANCE, TabBarKt.TabHeight), 0L, composer18, 432, 8);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerEngine composer19 = (ComposerEngine) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.verification_code_login_button, composer19), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerEngine composer20 = (ComposerEngine) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // This is drawn with FileUtils.image rather than ShareErrorResult.icon. The
                    // modifier chains a_2.k with 2, then d_2.k with 20, on the root modifier.
                    FileUtils.image(Painters.load(R.drawable.ic_color_google, composer20), androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(ModifierRoot.INSTANCE, 2), 20), null, null, 0.0f, composer20, 432, 120);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerEngine composer21 = (ComposerEngine) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.google_login_button, composer21), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerEngine composer22 = (ComposerEngine) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ShareErrorResult.icon(Painters.load(R.drawable.ic_lock_fill, composer22), null, androidx.compose.foundation.layout.d_2.k(ModifierRoot.INSTANCE, TabBarKt.TabHeight), 0L, composer22, 432, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerEngine composer23 = (ComposerEngine) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.password_login_button, composer23), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerEngine composer24 = (ComposerEngine) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.sign_up_button, composer24), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerEngine composer25 = (ComposerEngine) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Emits a row node by hand: icon, spacing and label.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Children are placed from the start and centred vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer25, 48);
                    long j2 = composer25.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (j2 ^ j2 >>> 32);
                    ComposerHolder compositionLocalMap = composer25.currentLocals();
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Modifier2 modifier = ModifierUtils.materialize(composer25, modifierRoot);
                    ComposeNodeFactory factory = ComposeNodeConstants.factory;
                    // The node is created only while the composer is inserting; otherwise the
                    // existing node is reused. Either way, the start must be matched by end(true)
                    // below.
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(factory);
                    } else {
                        composer25.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the node
                    // before any children are emitted.
                    ComposableUtils.update(ComposeNodeConstants.setMeasurePolicy, rowPolicy, composer25);
                    ComposableUtils.update(ComposeNodeConstants.setLocalMap, compositionLocalMap, composer25);
                    ComposeNodeSetter keyHashSetter = ComposeNodeConstants.setKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the new hash. An unchanged hash skips the write.
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.applyKeyHash(keyHash, composer25, keyHash, keyHashSetter);
                    }
                    ComposableUtils.update(ComposeNodeConstants.setModifier, modifier, composer25);
                    // Children in order: a spacer of 4, the 26-sized icon, a spacer of 8, then the
                    // label.
                    Spacers.spacer(composer25, androidx.compose.foundation.layout.d_2.c(modifierRoot, 4));
                    ImagePainter painter = Painters.load(R.drawable.ic_keyboard_voice_24, composer25);
                    LocalKey themeKey = SelectionComponents.smallShape;
                    // Both the icon tint and the label colour read the same foreground from the
                    // theme under SelectionComponents.smallShape, so they always match.
                    long foreground = ((ThemeState) composer25.consume(themeKey)).colors.foreground;
                    ShareErrorResult.icon(painter, null, androidx.compose.foundation.layout.d_2.k(modifierRoot, 26), foreground, composer25, 432, 0);
                    Spacers.spacer(composer25, androidx.compose.foundation.layout.d_2.c(modifierRoot, 8));
                    // This is the only label here given an explicit colour and font weight. Its
                    // trailing mask differs from the plain text cases to match.
                    LogMessage.text(CommonUtils.getStringResource(R.string.account_audio_input_language, composer25), null, ((ThemeState) composer25.consume(themeKey)).colors.foreground, null, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1572864, 0, 262074);
                    // Closes the node opened by startReusableNode. Removing it would leave the
                    // group unbalanced for the rest of the composition.
                    composer25.end(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposerEngine composer26 = (ComposerEngine) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.confirm, composer26), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerEngine composer27 = (ComposerEngine) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Reached by every index without a case of its own, so an out-of-range index
                    // silently shows this title.
                    LogMessage.text(CommonUtils.getStringResource(R.string.profile_delete_all_chat_alert_title, composer27), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
