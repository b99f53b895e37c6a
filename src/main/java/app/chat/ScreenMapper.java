/*
 * Applies one of 29 unrelated single-argument mappings, selected by the variant fixed at
 * construction. The argument's expected type depends on the variant, and a mismatch throws
 * ClassCastException. The mappings resolve toast and prompt strings from a Context, and build
 * enter/exit transitions and a keyframe configuration. They also check an ItemModel's entries,
 * convert between a packed long offset and a two-float vector, and turn map entries into cs.l_2
 * pairs. Side-effect-only variants return the shared unit value.
 */
package app.chat;

import android.content.Context;

import com.deepseek.chat.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.account.AuthState;
import app.account.ForgotPasswordEvents;
import app.account.ResultAction;
import app.bizcode.FallbackToastProvider;
import app.chat.ui.ListEntry;
import app.chat.ui.ScreenLayout;
import app.chat.ui.ScreenState;
import app.config.AuthConfig;
import app.chat.ItemModel;

import w.n0_2;
import w.o0_2;

import x.h0_2;
import x.i0_2;
import x.t1_2;

public final class ScreenMapper implements bt.k {
    /**
     * Values 0 to 28 have their own cases; any other value reads field a from a cs.e_2 argument.
     */
    public final int variant;

    public ScreenMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object o) {
        int which = variant;
        int direction = 1;
        kotlin.Unit unit = ms.y_2.a;
        boolean ready = false;
        switch (which) {
            case 0:
                {
                    // Cases 0 and 12 both clear field d of the built transform before returning
                    // it.
                    w.a0_2 transform = androidx.compose.animation.a_2.c(n0_2.b, o0_2.b);
                    transform.d = null;
                    return transform;
                }
            case 1:
                // Some string cases duplicate each other: 1 and 9, 2 and 7, and 22 and 23 return
                // the same resource.
                return ((Context) o).getString(R.string.message_edit_with_file_unavailable_toast);
            case 2:
                return ((Context) o).getString(R.string.message_search_with_file_error);
            case 3:
                {
                    LinkedHashMap entries = ((ItemModel) o).entries;
                    Iterable values = (Iterable) entries.values();
                    // Returns false only when at least one entry has an index other than
                    // Integer.MIN_VALUE and every entry is ready; an empty map returns true. For
                    // example, indices MIN_VALUE and 3 with both ready gives false; if either is
                    // not ready, it gives true.
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return !ready;
                            }
                        } while (((AuthConfig) iterator.next()).index() == Integer.MIN_VALUE);
                        Iterable remaining = (Iterable) entries.values();
                        check: {
                            if (!(remaining instanceof Collection) || !((Collection) remaining).isEmpty()) {
                                Iterator readyIterator = remaining.iterator();
                                do {
                                    if (!readyIterator.hasNext()) {
                                        break check;
                                    }
                                } while (((AuthConfig) readyIterator.next()).isReady());
                                return !ready;
                            }
                        }
                        ready = true;
                    }
                    return !ready;
                }
            case 4:
                return ((Context) o).getString(R.string.sign_in_failed_toast);
            case 5:
                {
                    x.s_2 easing = ScreenLayout.EmphasizedEasing;
                    return 0;
                }
            case 6:
                return ((ListEntry) o).key;
            case 7:
                return ((Context) o).getString(R.string.message_search_with_file_error);
            case 8:
                return ((Context) o).getString(R.string.file_cannot_with_search_toast);
            case 9:
                return ((Context) o).getString(R.string.message_edit_with_file_unavailable_toast);
            case 10:
                return ((Context) o).getString(R.string.file_parsing);
            case 11:
                return ((Context) o).getString(R.string.upload_file_delete_invalid_file_prompt);
            case 12:
                {
                    m4.a_2 easing = x.x_2.d;
                    w.a0_2 transform = androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.d(new t1_2(20, 20, easing),
                            2), androidx.compose.animation.c_2.e(new t1_2(30, 0, easing), 2));
                    transform.d = null;
                    return transform;
                }
            case 13:
                {
                    Class type = ((ScreenState) o).getClass();
                    return ct.x_2.a.b(type);
                }
            case 14:
                {
                    c2.b_2 offset = (c2.b_2) o;
                    long packed = offset.a_4;
                    x.m_2 vector;
                    // The packed NaN pattern marks an unspecified offset
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // The upper 32 bits hold the first float and the lower 32 bits the second,
                        // which is the same layout case 15 writes, so specified offsets round-trip
                        // through the two cases.
                        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                        float intBitsToFloat1 = Float.intBitsToFloat((int) (0xffffffffL & offset.a_4));
                        vector = new x.m_2(intBitsToFloat, intBitsToFloat1);
                    } else {
                        // Offsets matching the unspecified pattern map to a fixed fallback vector
                        // instead of being decoded.
                        vector = c1.n0_2.a;
                    }
                    return vector;
                }
            case 15:
                {
                    x.m_2 vector = (x.m_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    // The low half is masked after widening, because a negative int such as the
                    // bits of -1.0f (0xBF800000) would otherwise sign-extend and set every upper
                    // bit, overwriting the first float.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new c2.b_2(packed);
                }
            case 16:
                {
                    i0_2 config = (i0_2) o;
                    // Sets a total of 1500, then keyframes at 0, 500, 1000 and 1500 with the
                    // values 1.0, 0.3, 0.3 and 1.0, each using the same easing.
                    config.a = 1500;
                    Float full = 1.0F;
                    h0_2 keyframe = config.a(full, 0);
                    m4.a_2 easing = x.x_2.d;
                    keyframe.b = easing;
                    Float low = 0.3F;
                    config.a(low, 500).b = easing;
                    config.a(low, 1000).b = easing;
                    config.a(full, 1500).b = easing;
                    return unit;
                }
            case 17:
                // The direction stays 1 when the target state is an AuthState and becomes -1
                // otherwise; the enter and exit providers both receive it.
                if (!(((w.p_2) o).c() instanceof AuthState)) {
                    direction = -1;
                }
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.i(new FallbackToastProvider(direction, 23)),
                        androidx.compose.animation.c_2.k(new FallbackToastProvider(direction, 24)));
            case 18:
                return o instanceof ForgotPasswordEvents;
            case 19:
                return ((Context) o).getString(R.string.sign_up_warn_password2_not_same);
            case 20:
                {
                    uf.c_2 data = (uf.c_2) o;
                    return new ResultAction(data);
                }
            case 21:
                return ((Context) o).getString(R.string.forgot_password_ok_toast);
            case 22:
                return ((Context) o).getString(R.string.file_chooser_open_error_toast);
            case 23:
                return ((Context) o).getString(R.string.file_chooser_open_error_toast);
            case 24:
                return ((Context) o).getString(R.string.system_camera_open_error_toast);
            case 25:
                {
                    cx.v_2 builder = (cx.v_2) o;
                    builder.h = false;
                    builder.i = false;
                    builder.f = true;
                    return unit;
                }
            case 26:
                {
                    ms.m_2 module = cr.g_2.i;
                    return unit;
                }
            case 27:
                {
                    Map.Entry entry = (Map.Entry) o;
                    // Case 27 unwraps the key to its string field a, case 28 wraps a string key in
                    // a new cs.e_2, and the default branch performs the same unwrap as case 27 on
                    // a bare key.
                    String name = ((cs.e_2) entry.getKey()).a;
                    Object value = entry.getValue();
                    return new cs.l_2(name, value);
                }
            case 28:
                {
                    Map.Entry entry = (Map.Entry) o;
                    String key = (String) entry.getKey();
                    cs.e_2 preferenceKey = new cs.e_2(key);
                    Object value = entry.getValue();
                    return new cs.l_2(preferenceKey, value);
                }
            default:
                return ((cs.e_2) o).a;
        }
    }
}
