/*
 * Implements a two-argument callback whose body is chosen by kind. Kinds 0 and 1 format a string
 * with TextFormatter and hand it to TextContent.render inside a layout node. Kind 2 lays out a
 * content lambda and an overlay under a wrapped modifier, and any other kind shows
 * ContextMenuPopup for an ExclusiveLock. Each branch takes a composer and an int flag word, calls
 * composer.T() instead of its body when composer.Q returns false, and returns y_2.a. Values kept
 * between calls are read with composer.N() and replaced through composer.k0 only when a watched
 * input reports a change or the value equals m_2.a.
 */
package app.ui2;

import app.core.AppServices;
import app.core.SyncEffect;

import app.chat.StateCallback;
import app.chat.StateSetter;

import ay.TextFormatter;

import bt.n_2;

import bu.TextDeriver;

import cw.j1_2;

import d2.t0_2;

import app.theme.ThemeState;

import h0.j_2;
import h0.o_2;
import h0.t_2;
import h0.u_2;

import java.util.regex.Pattern;

import app.sessions.SessionTask;

import k0.k0_2;

import k1.m1_2;
import k1.m_2;
import k1.q2_2;
import k1.r_2;
import k1.u0_2;
import k1.y0_2;

import ms.y_2;

import app.chat.ui4.ResetAction;

import oj.TextSettings;

import t2.v0_2;

import tx.TextTree;

import v2.k;
import v2.l_2;

import w2.g1_2;
import w2.k1_2;

import app.menu.ContextMenuKt;
import app.menu.ExclusiveLock;
import app.menu.TextFieldPlacement;

import app.cache.obfuscated.MenuContent;

import zv.b0_2;

public final class ComposeContent implements n_2 {
	/**
	 * Selects the branch of q. The four-argument constructor fixes it at 2, and any value other
	 * than 0, 1 or 2 falls to the menu branch.
	 */
	public final int kind;
	/**
	 * The four Object fields change type per kind: for 0 and 1, source is a TextFormatter and
	 * state a TextSettings; for 2 they hold a y0_2 state, s1.c_2 content and bt.o_2 overlay;
	 * otherwise an ExclusiveLock, SessionTask, ThemeState and y0_2.
	 */
	public final Object secondary;
	public final Object source;
	public final Object state;
	public final Object modifier;

	public ComposeContent(Object source, Object secondary, Object state, Object modifier, int kind) {
		this.kind = kind;
		this.source = source;
		this.secondary = secondary;
		this.state = state;
		this.modifier = modifier;
	}

	@Override
	public final Object q(Object arg1, Object arg2) {
		switch (this.kind) {
			case 0:
			{
				r_2 composer = (r_2) arg1;
				int changed = ((Number) arg2).intValue();
				TextSettings stateHolder = (TextSettings) this.state;
				// The second argument is true unless the low two bits equal 2, so changed = 2
				// passes false and changed = 3 passes true.
				if (composer.Q(changed & 1, (changed & 3) != 2)) {
					TextFormatter formatter = (TextFormatter) this.source;
					composer.Z(79408734);
					String context = (String) ((bt.a_2) this.secondary).a();
					// Non-short-circuit | makes both composer.f calls run on every pass, even when
					// the first already reports a change.
					boolean invalid = composer.f(context) | composer.f(stateHolder);
					Object derived = composer.N();
					u0_2 empty = m_2.a;
					if (invalid || derived == empty) {
						// The derived state comes from the settings and the context string, and is
						// rebuilt only when either of them changes.
						derived = k1.b_2.s(new TextDeriver(10, stateHolder, context));
						composer.k0(derived);
					}
					q2_2 state = (q2_2) derived;
					// Formatting is redone only when the derived string changes, not on every
					// call.
					boolean textChanged = composer.f((String) state.getValue());
					Object formatted = composer.N();
					if (textChanged || formatted == empty) {
						formatted = new FormattedText(formatter.format((String) state.getValue()));
						composer.k0(formatted);
					}
					FormattedText fText = (FormattedText) formatted;
					w1.r_2 modifier = (w1.r_2) this.modifier;
					u_2 measurePolicy = t_2.a(j_2.c, w1.c_2.m, composer, 0);
					long keyHash = composer.T;
					// Folds the 64-bit hash into an int by xoring its halves, e.g. keyHash =
					// 0x100000002 gives 1 ^ 2 = 3.
					int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
					m1_2 localMap = composer.l();
					w1.r_2 materialized = w1.a_2.c(composer, modifier);
					l_2.O.getClass();
					v2.j_2 constructor = k.b;
					composer.d0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.n0();
					}
					k1.b_2.C(k.f, measurePolicy, composer);
					k1.b_2.C(k.e, localMap, composer);
					v2.i_2 setHash = k.g;
					// The hash is written when composer.S is set or the stored value differs from
					// compositeKeyHash, so an unchanged hash is not rewritten.
					if (composer.S || !ct.k.b(composer.N(), compositeKeyHash)) {
						v2.b_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					k1.b_2.C(k.d, materialized, composer);
					TextContent.render(context, fText, 0, 1, composer, 27654);
					composer.p(true);
					composer.p(false);
				} else {
					composer.T();
				}
				return y_2.a;
			}
			case 1:
			{
				r_2 composer = (r_2) arg1;
				int changed = ((Number) arg2).intValue();
				j1_2 text = (j1_2) this.secondary;
				if (composer.Q(changed & 1, (changed & 3) != 2)) {
					TextFormatter formatter = (TextFormatter) this.source;
					composer.Z(583402895);
					// The string is captured only when the text object itself changes, so later
					// work keys on str rather than on text.
					boolean textChanged = composer.f(text);
					Object current = composer.N();
					u0_2 empty = m_2.a;
					if (textChanged || current == empty) {
						current = (String) text.getValue();
						composer.k0(current);
					}
					String str = (String) current;
					q2_2 ap = k1.b_2.B((TextSettings) this.state, composer);
					boolean strChanged = composer.f(str);
					Object pair = composer.N();
					// Only a change in str rebuilds the pair here, not a settings change; with
					// trimming on, "Done **  *" is formatted as "Done ".
					if (strChanged || pair == empty) {
						// Trailing '*' markers are stripped only when the setting is enabled
						TextTree parsed = formatter.format(!((Boolean) ((TextSettings) ap.getValue()).trimTrailingAsterisks.a()).booleanValue() ? str
								: Pattern.compile("(\\*\\s*)+$").matcher(str).replaceAll(""));
						FormattedText formattedText = new FormattedText(parsed);
						// The pair keeps the source string together with its formatting, so render
						// always receives matching text and formatting.
						pair = k1.b_2.y(new ms.h_2(str, formattedText));
						composer.k0(pair);
					}
					q2_2 stateText = (y0_2) pair;
					TextSettings settings = (TextSettings) ap.getValue();
					// All four checks run because of |; a change in any of them builds a new
					// SyncEffect.
					boolean invalid = composer.h(text) | composer.f(ap) | composer.h(formatter) | composer.f(stateText);
					Object effect = composer.N();
					if (invalid || effect == empty) {
						SyncEffect block = new SyncEffect((j1_2) this.secondary, ap, formatter, stateText, null, 15);
						composer.k0(block);
						effect = block;
					}
					// The effect gets the same secondary, settings state, formatter and pair
					// state, and is passed to k1.b_2.i with the current settings value.
					k1.b_2.i(formatter, text, settings, (n_2) effect, composer);
					// Rendering reads whatever the pair state holds now, so a later write to it
					// changes both the shown string and its formatting together.
					ms.h_2 keyValuePair = (ms.h_2) stateText.getValue();
					String stateText2 = (String) keyValuePair.a;
					FormattedText stateHolder = (FormattedText) keyValuePair.b;
					w1.r_2 modifier = (w1.r_2) this.modifier;
					u_2 measurePolicy = t_2.a(j_2.c, w1.c_2.m, composer, 0);
					long keyHash = composer.T;
					int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
					m1_2 localMap = composer.l();
					w1.r_2 materialized = w1.a_2.c(composer, modifier);
					l_2.O.getClass();
					v2.j_2 constructor = k.b;
					composer.d0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.n0();
					}
					k1.b_2.C(k.f, measurePolicy, composer);
					k1.b_2.C(k.e, localMap, composer);
					v2.i_2 setHash = k.g;
					if (composer.S || !ct.k.b(composer.N(), compositeKeyHash)) {
						v2.b_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					k1.b_2.C(k.d, materialized, composer);
					TextContent.render(stateText2, stateHolder, 0, 1, composer, 27654);
					composer.p(true);
					composer.p(false);
				} else {
					composer.T();
				}
				return y_2.a;
			}
			case 2:
			{
				r_2 composer = (r_2) arg1;
				int changed = ((Number) arg2).intValue();
				y0_2 intSizeDelta = (y0_2) this.source;
				if (composer.Q(changed & 1, (changed & 3) != 2)) {
					w1.r_2 modifier = (w1.r_2) this.modifier;
					// Cached only on the empty check, so the callback keeps the intSizeDelta from
					// the first call even if a different one is passed later.
					Object callback = composer.N();
					u0_2 empty = m_2.a;
					if (callback == empty) {
						callback = new StateCallback(24, intSizeDelta);
						composer.k0(callback);
					}
					// The callback is attached to the caller's modifier, and the combined modifier
					// is what the node materializes below.
					w1.r_2 sizedModifier = androidx.compose.ui.layout.a_2.d(modifier, (bt.k) callback);
					s1.c_2 content = (s1.c_2) this.secondary;
					bt.o_2 overlay = (bt.o_2) this.state;
					v0_2 measurePolicy = o_2.d(w1.c_2.a, true);
					long keyHash = composer.T;
					int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
					m1_2 localMap = composer.l();
					w1.r_2 materialized = w1.a_2.c(composer, sizedModifier);
					l_2.O.getClass();
					v2.j_2 constructor = k.b;
					composer.d0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.n0();
					}
					k1.b_2.C(k.f, measurePolicy, composer);
					k1.b_2.C(k.e, localMap, composer);
					v2.i_2 setHash = k.g;
					if (composer.S || !ct.k.b(composer.N(), compositeKeyHash)) {
						v2.b_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					k1.b_2.C(k.d, materialized, composer);
					// Content is emitted before the overlay, so the overlay follows it inside the
					// same node.
					content.q(composer, 0);
					Object reader = composer.N();
					// Like the size callback, the setter is created once and bound to the first
					// intSizeDelta.
					if (reader == empty) {
						reader = new StateSetter(27, intSizeDelta);
						composer.k0(reader);
					}
					overlay.f((bt.a_2) reader, composer, 6);
					composer.p(true);
				} else {
					composer.T();
				}
				return y_2.a;
			}
			default:
			{
				r_2 composer = (r_2) arg1;
				int changed = ((Number) arg2).intValue();
				ExclusiveLock menuState = (ExclusiveLock) this.source;
				if (composer.Q(changed & 1, (changed & 3) != 2)) {
					Object stored = composer.N();
					u0_2 empty = m_2.a;
					if (stored == empty) {
						// The offset state starts at t0_2.b and is created once.
						long initialOffset = t0_2.b;
						stored = k1.b_2.y(new t0_2(initialOffset));
						composer.k0(stored);
					}
					q2_2 offset = (y0_2) stored;
					Object cached = composer.N();
					if (cached == empty) {
						// The callback receives the offset state and is paired with the dismiss
						// action in the TextFieldPlacement.
						cached = new StateCallback(28, (y0_2) offset);
						composer.k0(cached);
					}
					bt.k function2 = (bt.k) cached;
					boolean invalid = composer.f(menuState);
					Object dismiss = composer.N();
					// Rebuilt whenever menuState changes, so the action never refers to an older
					// lock.
					if (invalid || dismiss == empty) {
						dismiss = new ResetAction(menuState, 2);
						composer.k0(dismiss);
					}
					bt.a_2 dismissAction = (bt.a_2) dismiss;
					TextFieldPlacement placement = new TextFieldPlacement(function2, dismissAction);
					g1_2 focusOwner = (g1_2) composer.j(k1_2.f);
					Object scope = composer.N();
					if (scope == empty) {
						scope = k1.b_2.q(composer);
						composer.k0(scope);
					}
					b0_2 coroutineScope = (b0_2) scope;
					bz.a_2 koinScope = k0_2.r(composer, -1168520582, composer, 855681850);
					boolean scopeChanged = composer.f(null) | composer.f(koinScope);
					Object services = composer.N();
					if (scopeChanged || services == empty) {
						// AppServices is looked up from the scope and is looked up again only when
						// that scope changes.
						services = koinScope.a(ct.x_2.a.b(AppServices.class), null, null);
						composer.k0(services);
					}
					composer.p(false);
					composer.p(false);
					AppServices appServices = (AppServices) services;
					boolean broadcasts = composer.f(menuState);
					Object reset = composer.N();
					if (broadcasts || reset == empty) {
						// Passed to the popup as its third argument, and rebuilt when menuState
						// changes.
						reset = new ResetAction(menuState, 1);
						composer.k0(reset);
					}
					// The popup reads the current offset on each call; MenuContent is created anew
					// on every call rather than cached, taking secondary, the coroutine scope,
					// focus owner, services, menuState, state and modifier.
					ContextMenuKt.ContextMenuPopup(menuState, null, (bt.a_2) reset, ((t0_2) offset.getValue()).a, placement,
							androidx.compose.foundation.layout.a_2.a(0.0F, 15, 1), 0L, 0L, 0.0F, null,
							new w3.v_2(14, true),
							s1.d_2.c(-831431987,
							new MenuContent((SessionTask) this.secondary, coroutineScope, focusOwner, appServices, menuState, (ThemeState) this.state, (y0_2) this.modifier), composer), composer,
							196608, 54, 962);
				} else {
					composer.T();
				}
				return y_2.a;
			}
		}
	}

	/**
	 * Fixes kind at 2; its arguments fill the same fields as the main constructor, in a different
	 * order.
	 */
	public ComposeContent(w1.r_2 modifier, y0_2 source, s1.c_2 secondary, bt.o_2 state) {
		kind = 2;
		this.modifier = modifier;
		this.source = source;
		this.secondary = secondary;
		this.state = state;
	}
}
