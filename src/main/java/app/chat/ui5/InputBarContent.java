/*
 * Builds the input bar's action row. When showSuffix is set, it remembers a UserBubbleAction built
 * from hint, onSubmit and sendEvent; otherwise that slot stays null. On the composing path it also
 * remembers a MenuHandler from keyboardState and sendEvent. It then passes both callbacks to
 * ChatComposables.MessageActions, together with placeholder, focusRequester and the outer composer
 * field. text is passed only when showSuffix is set, and textStyle only when isEnabled is false.
 */
package app.chat.ui5;

import bt.Function0;
import bt.Function1;
import bt.Function2;

import app.chat4.ChatSession;

import hj.b_2;

import jg.AuthConfig;

import k1.m_2;

import ms.Unit;

import s1.c_2;

import w1.r_2;

import app.chat.actions.MenuHandler;

import xv.a_2;

public final class InputBarContent implements Function2 {

    public final boolean showSuffix;
    public final b_2 hint;
    public final Function1 onSubmit;
    public final AuthConfig sendEvent;
    public final String text;
    public final boolean isEnabled;
    public final c_2 textStyle;
    public final String placeholder;
    public final a_2 focusRequester;
    public final ChatSession keyboardState;
    public final r_2 composer;

    public InputBarContent(boolean showSuffix, b_2 hint, Function1 onSubmit,
            AuthConfig sendEvent, String text, boolean isEnabled, c_2 textStyle,
            String placeholder, a_2 focusRequester, ChatSession keyboardState,
            r_2 composer) {
        this.showSuffix = showSuffix;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.sendEvent = sendEvent;
        this.text = text;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.focusRequester = focusRequester;
        this.keyboardState = keyboardState;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        k1.r_2 composer;
        int bits;
        Function0 passwordToggle = null;

        composer = (k1.r_2) arg1;
        bits = (Integer) arg2;
        // When Q returns false, only T runs and none of the lambdas below are created. Q's flag is
        // false only when the low two bits of bits equal 2.
        if (composer.Q(bits & 1, (bits & 3) != 2)) {
            boolean showPreview = this.showSuffix;
            AuthConfig localCallback = this.sendEvent;

            if (showPreview) {
                // Each branch calls Z with its own key and then p(false), so the calls stay paired
                // whichever branch runs. Keep that pairing if a branch is changed.
                composer.Z(1233240740);
                b_2 captured = this.hint;
                boolean changedPreview = composer.h(captured);
                Function1 vmEvents = this.onSubmit;
                boolean changedKeyboard = composer.f(vmEvents);
                boolean changedTextField = composer.h(localCallback);
                Object cached = composer.N();

                // A new UserBubbleAction of kind 0 is built and stored by k0 only when hint,
                // onSubmit or sendEvent reports a change, or when the cached value equals m_2.a.
                // Otherwise the earlier instance is reused.
                if (changedPreview || changedKeyboard || changedTextField || cached == m_2.a) {
                    UserBubbleAction lambda =
                        new UserBubbleAction(captured, vmEvents, localCallback, 0);
                    composer.k0(lambda);
                    cached = lambda;
                }

                Function0 action = (Function0) cached;
                composer.p(false);
                passwordToggle = action;
            } else {
                composer.Z(1233173934);
                composer.p(false);
            }

            // Example: showSuffix false and isEnabled true give null for both values, so
            // MessageActions gets neither text nor textStyle.
            String sendText = showPreview ? this.text : null;
            c_2 hintText = !this.isEnabled ? this.textStyle : null;

            boolean changedKeyboard = composer.h(this.keyboardState);
            boolean changedTextField = composer.h(localCallback);
            Object cached = composer.N();

            if (changedKeyboard || changedTextField || cached == m_2.a) {
                int variant = 2;
                MenuHandler icon =
                    new MenuHandler(this.keyboardState, (app.auth.AuthConfig) localCallback, variant);
                composer.k0(icon);
                cached = icon;
            }

            Function0 trailing = (Function0) cached;
            ChatComposables.MessageActions(this.placeholder, this.focusRequester, trailing,
                    this.composer, passwordToggle, sendText, hintText, composer, 0, 0);
        } else {
            composer.T();
        }

        return Unit.INSTANCE;
    }
}
