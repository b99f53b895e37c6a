/*
 * A function object that chooses its behaviour from kind and applies it to value and to the
 * receiver given to g. Most kinds treat the receiver as an Android Context and format a string
 * resource, using value as a number, as a byte size or as the resource id itself. Kinds 0 and 6
 * pass a new error-code object and a string to k0.k0_2.b. Kind 7 builds name=value text from a
 * parameter. Kind 2 works on a snapshot. Kind 25 and the default multiply an Integer receiver.
 */
package chat.model;

import android.content.Context;

import app.biz.UnknownBizCode;
import app.util.CommonUtils;

import com.deepseek.chat.R;

/**
 * 按类型把整数值转换为提示文本等结果的函数对象。
 */
public final class ErrorMessageResolver implements bt.k {
    public final int kind;
    public final int value;

    /**
     * Arguments come as value, then kind, the reverse of field order; new ErrorMessageResolver(7,
     * 0) gives kind 0 and value 7.
     */
    public ErrorMessageResolver(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public ErrorMessageResolver(int value, int kind, Object marker) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object receiver) {
        // Each case casts the receiver to the type it needs, so a receiver of the wrong type for
        // its kind fails with ClassCastException.
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0: {
                Context context = (Context) receiver;
                String string = context.getString(R.string.rename_failed);
                // UpdateSessionTitleErrorCode uses kind 0 as its fallback when no specific rename
                // toast applies.
                return k0.k0_2.b(new UpdateSessionTitleErrorCode(value), string);
            }
            case 1:
                // Value is boxed and passed as a format argument; value 10 gives the hint text
                // with 10 filled in.
                return ((Context) receiver).getString(R.string.hint_file_count_limit_exceeded, Integer.valueOf(value));
            case 2: {
                // Receiver and value are ignored here. The snapshot may be null, and its observer
                // is read only when it is present.
                u1.f_2 snapshot = u1.q_2.f();
                bt.k readObserver = snapshot != null ? snapshot.e() : null;
                u1.q_2.l(snapshot, u1.q_2.h(snapshot), readObserver);
                return ms.y_2.a;
            }
            case 3: {
                Context context = (Context) receiver;
                // Kinds 3 and 4 produce the same text. The value is first turned into a byte-size
                // string, so the resource receives text rather than a number.
                return context.getString(R.string.file_over_size_toast, CommonUtils.formatByteSize(value));
            }
            case 4:
                return ((Context) receiver).getString(R.string.file_over_size_toast, CommonUtils.formatByteSize(value));
            case 5:
                return ((Context) receiver).getString(R.string.file_count_limit_exceeded_toast, Integer.valueOf(value));
            case 6: {
                Context context = (Context) receiver;
                String string = context.getString(R.string.unknown_biz_code_default_toast);
                return k0.k0_2.b(new UnknownBizCode(value), string);
            }
            case 7:
                // 拼接 name=value，并按编码方式处理值
                tr.l_2 parameter = (tr.l_2) receiver;
                StringBuilder builder = new StringBuilder();
                builder.append(parameter.a);
                builder.append('=');
                String strValue = parameter.b;
                // Here value is not printed. It is mapped through x.g_2.e to a mode. Modes 0, 1
                // and 2 choose how strValue is transformed, and any other mode throws.
                int encoding = x.g_2.e(value);
                if (encoding == 0) {
                    // Mode 0 transforms only when tr.m_2.a accepts the string. Mode 1 always
                    // applies the same transform.
                    if (tr.m_2.a(strValue)) {
                        strValue = tr.m_2.b(strValue);
                    }
                } else if (encoding == 1) {
                    strValue = tr.m_2.b(strValue);
                } else if (encoding == 2) {
                    strValue = tr.a_2.e(strValue, false);
                } else {
                    throw new a6.c_2(0);
                }
                builder.append(strValue);
                return builder.toString();
            case 8: {
                Context context = (Context) receiver;
                // Kinds 8 to 24 differ only in the resource used. Within each group the branches
                // give identical text; for example, 13, 14 and 15 all put value into the same bind
                // message.
                return context.getString(R.string.check_code_fallback_toast, Integer.valueOf(value));
            }
            case 9:
                return ((Context) receiver).getString(R.string.check_code_fallback_toast, Integer.valueOf(value));
            case 10:
                return ((Context) receiver).getString(R.string.create_code_fallback_toast, Integer.valueOf(value));
            case 11:
                // Kind 11 treats value itself as a string resource id, so an id not in the app's
                // resources makes getString throw Resources.NotFoundException.
                return ((Context) receiver).getString(value);
            case 12:
                return ((Context) receiver).getString(R.string.google_sign_in_unexpected_code_toast, Integer.valueOf(value));
            case 13:
                return ((Context) receiver).getString(R.string.bind_wechat_fallback_toast, Integer.valueOf(value));
            case 14:
                return ((Context) receiver).getString(R.string.bind_wechat_fallback_toast, Integer.valueOf(value));
            case 15: {
                Context context = (Context) receiver;
                return context.getString(R.string.bind_wechat_fallback_toast, Integer.valueOf(value));
            }
            case 16:
                return ((Context) receiver).getString(R.string.unbind_wechat_fallback_toast, Integer.valueOf(value));
            case 17:
                return ((Context) receiver).getString(R.string.unbind_wechat_fallback_toast, Integer.valueOf(value));
            case 18: {
                Context context = (Context) receiver;
                return context.getString(R.string.rebind_fallback_toast, Integer.valueOf(value));
            }
            case 19: {
                Context context = (Context) receiver;
                return context.getString(R.string.rebind_fallback_toast, Integer.valueOf(value));
            }
            case 20:
                return ((Context) receiver).getString(R.string.rebind_fallback_toast, Integer.valueOf(value));
            case 21: {
                Context context = (Context) receiver;
                return context.getString(R.string.rebind_fallback_toast, Integer.valueOf(value));
            }
            case 22:
                return ((Context) receiver).getString(R.string.rebind_fallback_toast, Integer.valueOf(value));
            case 23:
                return ((Context) receiver).getString(R.string.rebind_fallback_toast, Integer.valueOf(value));
            case 24: {
                Context context = (Context) receiver;
                return context.getString(R.string.rebind_fallback_toast, Integer.valueOf(value));
            }
            case 25:
                // With receiver 4 and value 3, kind 25 gives 12 and the default branch gives -12.
                // The default covers every kind outside 0 to 25, and int multiplication wraps on
                // overflow.
                return Integer.valueOf(((Integer) receiver).intValue() * value);
            default:
                return Integer.valueOf(((Integer) receiver).intValue() * (-value));
        }
    }
}
