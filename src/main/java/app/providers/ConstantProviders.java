/*
 * Returns a fixed value chosen by kind each time a() is called, so one class serves many
 * no-argument suppliers. Most cases build a fresh object on every call, while others return shared
 * statics, Unit, booleans or null. Some cases first read an object-typed static into an unused
 * local, which makes the JVM initialize that class before the value is produced. Kinds outside 0
 * to 28, including negatives, fall to the default, which returns FALSE.
 */
package app.providers;

import text.selection.o0_2;
import text.selection.t0_2;

import com.deepseek.chat.App;
import com.google.android.gms.internal.play_billing.TaskFactory;

import core.AppCompanion;

import cx.v_2;
import cx.w_2;

import app.coroutine.y0_2;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import f1.f_2;
import f1.g0_2;
import f1.j0_2;
import f1.p_2;
import f1.q_2;

import feedback.MessageFeedbackTag;
import feedback.MessageFeedbackType;

import file.ChatFileStatus;

import gw.d_2;

import java.lang.annotation.Annotation;

import jg.k;

import k1.b0_2;
import k1.r2_2;

import users.MultiLambdaFunction;

import app.chat.ui.ScreenLayout;

import ms.y_2;

import startup.IndexedInitializer;

import t2.u_2;

import x.s_2;

import xw.b1_2;
import xw.p1_2;
import xw.z_2;

import yq.e_2;

import zv.m0_2;

/** Constant values and factories selected by {@code kind}. */
public final class ConstantProviders implements bt.a_2 {
    /**
     * Picks the branch in a() and is fixed at construction, so an instance always yields the same
     * kind of value.
     */
    public final int kind;

    public ConstantProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kindValue = kind;
        // Fetched up front because cases 2 and 8 return it.
        kotlin.Unit unit = y_2.a;
        switch (kindValue) {
            case 0: {
                // The yq.b_2 from vy.c_2.i is wrapped in bd.b_2 here. Case 13 returns the same
                // kind of call unwrapped, which is what ProviderDispatcher kind 0 expects from its
                // payload before doing the wrapping itself.
                yq.b_2 value = vy.c_2.i(e_2.a, new MultiLambdaFunction(12));
                return new bd.b_2(value);
            }
            case 1: {
                // Yields null rather than a value, so callers of this kind must accept a null
                // supply.
                return null;
            }
            case 2: {
                s_2 layout = ScreenLayout.EmphasizedEasing;
                return unit;
            }
            case 3: {
                // Only the class initialization caused by reading m0_2.a matters here; the
                // returned value is the separate static gw.c_2.c.
                d_2 ignored = m0_2.a;
                return gw.c_2.c;
            }
            case 4: {
                b0_2 ignored = o0_2.a;
                return null;
            }
            case 5: {
                return t0_2.b;
            }
            case 6: {
                // Pairs the enum's fully qualified name with all of its constants. Cases 17, 19,
                // 20 and 21 build the same shape for other enums.
                return new z_2("com.deepseek.chat.network.chat.model.file.ChatFileStatus", ChatFileStatus.values());
            }
            case 7: {
                v_2 inner = new v_2();
                return new w_2(inner);
            }
            case 8: {
                float ignored = y0_2.a;
                return unit;
            }
            case 9: {
                float ignored = y0_2.a;
                return Boolean.TRUE;
            }
            case 10: {
                return TaskFactory.lightTheme();
            }
            case 11: {
                return new app.ui.selection.TextStyleHolder();
            }
            case 12: {
                // This kind never yields a value: every call throws IllegalStateException with
                // this message.
                throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
            }
            case 13: {
                AppCompanion companion = App.Companion;
                return vy.c_2.i(e_2.a, new IndexedInitializer(16));
            }
            case 14: {
                AppCompanion companion = App.Companion;
                return new xc.a_2();
            }
            case 15: {
                // Wraps an element object in xw.d_2 with flag 0. ProviderDispatcher kind 17 uses
                // the same wrapper when it decodes a List of LanguageOption.
                return new xw.d_2(p1_2.a, 0);
            }
            case 16: {
                return new xw.d_2(k.a, 0);
            }
            case 17: {
                return new z_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", MessageFeedbackType.values());
            }
            case 18: {
                // Besides the name and the constants, this passes a string array and an array of
                // null annotation arrays, with four entries each.
                return b1_2.e("com.deepseek.chat.network.chat.model.chat.MessageFeedbackTag", MessageFeedbackTag.values(), new String[]{"nonsense", "fake", "harmful", "other"}, new Annotation[][]{null, null, null, null});
            }
            case 19: {
                // Builds the same value as case 17; each call still returns a new instance.
                return new z_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", MessageFeedbackType.values());
            }
            case 20: {
                return new z_2("io.ktor.util.date.WeekDay", WeekDay.values());
            }
            case 21: {
                return new z_2("io.ktor.util.date.Month", Month.values());
            }
            case 22: {
                b0_2 ignored = f1.d_2.a;
                return p_2.a;
            }
            case 23: {
                b0_2 ignored = f1.d_2.a;
                return q_2.a;
            }
            case 24: {
                return f_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            case 25: {
                r2_2 ignored = f_2.a;
                return Boolean.TRUE;
            }
            case 26: {
                return Float.valueOf(1.0f);
            }
            case 27: {
                u_2 ignored = g0_2.a;
                return Boolean.TRUE;
            }
            case 28: {
                return new s3.f_2(48);
            }
            // Reached by every kind outside 0 to 28, for example -1 or 29, so a wrong kind yields
            // FALSE instead of failing.
            default: {
                r2_2 ignored = j0_2.a;
                return Boolean.FALSE;
            }
        }
    }
}
