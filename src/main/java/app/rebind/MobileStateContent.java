/*
 * Supplies two nested content blocks of the rebind screen, chosen by kind. Kind 0 takes a
 * CardColors receiver and wraps PageScaffold around a new kind 1 instance that shares the same
 * state, view model and string. Kind 1 reads the current RebindState from the shared MutableState
 * and passes it, with two slot-cached callbacks and a RouteScreenLambda content block, to
 * androidx.compose.animation.a_2.a. Both kinds skip their body with skipToGroupEnd when the change
 * bits show nothing new.
 */
package app.rebind;

import layout.CardColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.SentinelType;

import users.MultiLambdaFunction;

import functions.Function1;
import functions.Function3;
import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import compose.Arrangement;

import app.ui.controls.ScaffoldKt;
import app.nav.routes.RouteScreenLambda;

public final class MobileStateContent implements Function3 {
    public final int kind;
    public final MutableState mobileState;
    public final MobileRebindViewModel viewModel;
    /**
     * Holds the string RebindScreens passes in, which is the hint argument of showRebindMobile; it
     * is forwarded to RouteScreenLambda.
     */
    public final String mobile;

    public MobileStateContent(MutableState mobileState, MobileRebindViewModel viewModel, String mobile, int kind) {
        this.kind = kind;
        this.mobileState = mobileState;
        this.viewModel = viewModel;
        this.mobile = mobile;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    CardColors cardColors = (CardColors) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // When the caller left the receiver's bits under mask 6 empty, the composer is
                    // asked instead. The result is 4 if the CardColors changed and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(cardColors) ? 4 : 2;
                    }
                    // The body is skipped only when bit 0 is clear and the bits under 0x13 read
                    // exactly 18, meaning the receiver reported unchanged (2) together with bit
                    // 16. Any other pattern recomposes.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The receiver's change bits (mask 0xe) are forwarded to PageScaffold, so
                        // it can make its own skip decision for the same colors.
                        ScaffoldKt.PageScaffold(cardColors, null, null, ComposableLambdas.composableLambda(1165198139, new MobileStateContent(mobileState, viewModel, mobile, 1), composer), composer,
                                intValue & 0xe | 0xc00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Kind 1 has no receiver to compare, so it skips only when the bits under 0x11
                    // read exactly 16.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        RebindState value = (RebindState) mobileState.getValue();
                        Object slot4 = composer.nextSlot();
                        SentinelType empty = ComposerEmpty.empty;
                        // Both callbacks are created once, on the first pass, and read back from
                        // their slots afterwards. Later passes therefore hand the same instances
                        // to the call below. The two nextSlot calls must keep this order on every
                        // pass.
                        if (slot4 == empty) {
                            slot4 = new MultiLambdaFunction(2);
                            composer.updateSlot(slot4);
                        }
                        kotlin.jvm.functions.Function1 onExit = (kotlin.jvm.functions.Function1) slot4;
                        Object slot5 = composer.nextSlot();
                        if (slot5 == empty) {
                            slot5 = new MultiLambdaFunction(1);
                            composer.updateSlot(slot5);
                        }
                        kotlin.jvm.functions.Function1 onEnter = (kotlin.jvm.functions.Function1) slot5;
                        ComposableLambda content = ComposableLambdas.composableLambda(463652418, new RouteScreenLambda(1, viewModel, mobile), composer);
                        androidx.compose.animation.a_2.a(value, Arrangement.INSTANCE, onExit, null, null, onEnter, content, composer, 1769904, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
