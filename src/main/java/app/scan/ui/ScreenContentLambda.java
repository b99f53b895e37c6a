/*
 * A stored composable call that renders SettingsScreens.SettingsContent with nine captured slot
 * lambdas, a scope lambda, insets and a state value. The composer passes itself as the first
 * argument when it restarts this call.
 */
package app.scan.ui;

import settings.SettingsScreens;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import kotlin.Unit;

import layout.ContentInsets;

import runtime.ComposableUtils;
import runtime.ComposerEngine;

import compose.Modifier2;

public final class ScreenContentLambda implements Lambda2 {
    public final Lambda1 scope;
    public final Lambda0 titleSlot;
    public final Lambda0 leadingSlot;
    public final Lambda0 trailingSlot;
    public final Lambda0 iconSlot;
    public final Lambda0 actionSlot;
    public final Lambda0 bodySlot;
    public final Lambda0 contentSlot;
    public final Lambda0 footerSlot;
    public final ContentInsets theme;
    public final Modifier2 state;
    /**
     * These are the changed flags from the original call. They are reused on every restart,
     * because invoke does not read its second argument.
     */
    public final int changedFlags;

    public ScreenContentLambda(Lambda1 scope, Lambda0 titleSlot, Lambda0 leadingSlot, Lambda0 trailingSlot, Lambda0 iconSlot, Lambda0 actionSlot, Lambda0 bodySlot, Lambda0 contentSlot, Lambda0 footerSlot, ContentInsets theme, Modifier2 state, int changedFlags) {
        this.scope = scope;
        this.titleSlot = titleSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.iconSlot = iconSlot;
        this.actionSlot = actionSlot;
        this.bodySlot = bodySlot;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.theme = theme;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerEngine composer = (ComposerEngine) composerArg;
        // Sets bit 0 of the stored flags before they are converted. For example, a stored 4
        // becomes 5 before updateChangedFlags runs.
        int flags = ComposableUtils.updateChangedFlags(this.changedFlags | 1);
        // The state field is cast to w1.r_2 here, so a value of any other type fails on each
        // restart.
        SettingsScreens.SettingsContent(this.scope, this.titleSlot, this.leadingSlot, this.trailingSlot, this.iconSlot, this.actionSlot, this.bodySlot, this.contentSlot, this.footerSlot, this.theme, (w1.r_2) this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
