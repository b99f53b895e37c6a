/*
 * Runs one of three short coroutine bodies chosen by mode. Mode 0 formats a string, optionally
 * stripping a trailing run of asterisks, and returns a FormattedText. Mode 1 sends a PreviewEvent
 * when a PreviewFile's checked flag differs from enabled. Mode 2, when enabled, calls b(true) on
 * the input and then a() on the keyboard handle. q builds a fresh copy through u with the given
 * continuation and runs x on that copy.
 */
package app.ui2;

import ay.TextFormatter;

import bt.k;
import bt.n_2;

import java.util.regex.Pattern;

import k1.r2_2;

import ms.y_2;

import tx.TextTree;

import w2.h2_2;
import w2.l1_2;

import zv.b0_2;

public final class SuspendEffect extends ss.i_2 implements n_2 {
	public final int mode;
	public final Object input;
	public final boolean enabled;
	public final Object target;

	public SuspendEffect(int mode, Object input, Object target, qs.c_2 completion, boolean enabled) {
		super(2, completion);
		this.mode = mode;
		this.input = input;
		this.enabled = enabled;
		this.target = target;
	}

	@Override
	public final Object q(Object arg1, Object completion) {
		int mode = this.mode;
		b0_2 scope = (b0_2) arg1;
		qs.c_2 continuation = (qs.c_2) completion;
		switch (mode) {
			case 0:
				// Only mode 0 returns the result of x (the FormattedText); the other modes return
				// Unit.
				return ((SuspendEffect) u(scope, continuation)).x(y_2.a);
			case 1:
			{
				SuspendEffect that = (SuspendEffect) u(scope, continuation);
				kotlin.Unit unit = y_2.a;
				that.x(unit);
				return unit;
			}
			default:
			{
				SuspendEffect that = (SuspendEffect) u(scope, continuation);
				kotlin.Unit unit = y_2.a;
				that.x(unit);
				return unit;
			}
		}
	}

	@Override
	public final qs.c_2 u(Object value, qs.c_2 created) {
		switch (mode) {
			case 0:
				// Copies input, target and enabled into a new instance bound to the given
				// continuation; mode 2 uses the four-argument constructor.
				return new SuspendEffect(0, (String) this.input, (TextFormatter) target, created, enabled);
			case 1:
				return new SuspendEffect(1, (app.filepreview.PreviewSource) this.input, (k) target, created, enabled);
			default:
			{
				b2.i_2 focusManager = (b2.i_2) this.input;
				h2_2 keyboard = (h2_2) target;
				return new SuspendEffect(enabled, focusManager, keyboard, created);
			}
		}
	}

	@Override
	public final Object x(Object value) {
		int mode = this.mode;
		kotlin.Unit unit = y_2.a;
		Object target = this.target;
		Object input = this.input;
		boolean enabled = this.enabled;
		switch (mode) {
			case 0:
			{
				zm.b_2.M(value);
				String s = (String) input;
				TextFormatter formatter = (TextFormatter) target;
				r2_2 local = TextContent.localFormatter;
				// With enabled true, "Note *" becomes "Note "; with enabled false the string is
				// formatted unchanged.
				TextTree parsed = formatter.format(enabled ? Pattern.compile("(\\*\\s*)+$").matcher(s).replaceAll("") : s);
				return new FormattedText(parsed);
			}
			case 1:
			{
				zm.b_2.M(value);
				app.filepreview.PreviewSource outer = (app.filepreview.PreviewSource) input;
				app.filepreview.PreviewFile file;
				// A source that is not a PreviewFile leaves file null, so no event is sent.
				if (outer instanceof app.filepreview.PreviewFile) {
					file = (app.filepreview.PreviewFile) outer;
				} else {
					file = null;
				}
				if (file != null) {
					k callback = (k) target;
					// For example, checked true with enabled false sends an event carrying
					// file.id; equal values send nothing.
					if (file.checked.a() != enabled) {
						callback.g(new app.filepreview.PreviewEvent(file.id));
					}
				}
				return unit;
			}
			default:
				zm.b_2.M(value);
				// A null handle skips only the keyboard call; b(true) has already run.
				if (enabled) {
					((b2.i_2) input).b(true);
					h2_2 handle = (h2_2) target;
					if (handle != null) {
						((l1_2) handle).a();
					}
				}
				return unit;
		}
	}

	/**
	 * Fixes mode at 2 and stores the focus manager as input and the keyboard as target.
	 */
	public SuspendEffect(boolean enabled, b2.i_2 focusManager, h2_2 keyboard, qs.c_2 completion) {
		super(2, completion);
		this.mode = 2;
		this.enabled = enabled;
		this.input = focusManager;
		this.target = keyboard;
	}
}
