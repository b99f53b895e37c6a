/*
 * Produces the text for a toast when a result code has no dedicated message. g picks a branch by
 * kind and mostly returns a localized string with code filled in. The bizcode handle methods build
 * one per unmapped code, such as kind 0 for the email check and 22 for unregistering, and pass it
 * to AppServices.showToast.
 */
package app.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

import chat.model.DeleteSessionErrorCode;
import chat.model.ErrorCode;
import chat.model.ResultCode;

public final class FallbackToastProvider implements bt.k {
    /**
     * Number filled into the chosen string. For kind 26, and for any kind outside 0 to 28, it is
     * itself the string resource id.
     */
    public final int code;
    /**
     * Picks the branch in g. Several kinds share one resource: 0 to 2 give
     * check_code_fallback_toast and 3 to 5 give create_code_fallback_toast.
     */
    public final int kind;

    public FallbackToastProvider(int code, int kind) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object g(Object obj) {
        int code = this.code;
        switch (this.kind) {
            case 0: return ((Context) obj).getString(R.string.check_code_fallback_toast, code);
            case 1: return ((Context) obj).getString(R.string.check_code_fallback_toast, code);
            case 2: return ((Context) obj).getString(R.string.check_code_fallback_toast, code);
            case 3: return ((Context) obj).getString(R.string.create_code_fallback_toast, code);
            case 4: return ((Context) obj).getString(R.string.create_code_fallback_toast, code);
            case 5: return ((Context) obj).getString(R.string.create_code_fallback_toast, code);
            case 6: return ((Context) obj).getString(R.string.reset_password_fallback_toast, code);
            case 7: return ((Context) obj).getString(R.string.login_fallback_toast, code);
            case 8: return ((Context) obj).getString(R.string.login_fallback_toast, code);
            case 9: return ((Context) obj).getString(R.string.reset_password_fallback_toast, code);
            case 10: return ((Context) obj).getString(R.string.google_fallback_toast, code);
            case 11: return ((Context) obj).getString(R.string.google_sign_in_fail56, code);
            case 12: return ((Context) obj).getString(R.string.google_sign_in_fail56, code);
            case 13: return ((Context) obj).getString(R.string.google_fallback_toast, code);
            case 14: return ((Context) obj).getString(R.string.google_fallback_toast, code);
            case 15: return ((Context) obj).getString(R.string.google_sign_in_fail56, code);
            case 16: return ((Context) obj).getString(R.string.google_sign_in_fail56, code);
            case 17: return ((Context) obj).getString(R.string.google_fallback_toast, code);
            case 18: return ((Context) obj).getString(R.string.wechat_fallback_toast, code);
            case 19: return ((Context) obj).getString(R.string.bind_wechat_fallback_toast, code);
            case 20: return ((Context) obj).getString(R.string.login_fallback_toast, code);
            case 21: return ((Context) obj).getString(R.string.register_fallback_toast, code);
            case 22: return ((Context) obj).getString(R.string.unregister_fallback_toast, code);
            // These two return an Integer. With argument 5 and code 3, kind 23 gives 15 and kind
            // 24 gives -15.
            case 23: return ((Integer) obj).intValue() * code;
            case 24: return ((Integer) obj).intValue() * -code;
            case 25: {
                // Kinds 25, 27 and 28 load a template and hand it to StringFormatter.format. The
                // code is wrapped in ErrorCode, DeleteSessionErrorCode or ResultCode.
                String tmpl = ((Context) obj).getString(R.string.unknown_biz_code_default_toast);
                return text.StringFormatter.format(new ErrorCode(code), tmpl);
            }
            // Here code must be a valid string resource id, or getString throws
            // Resources.NotFoundException.
            case 26: return ((Context) obj).getString(code);
            case 27: {
                String tmpl = ((Context) obj).getString(R.string.session_delete_error_toast);
                return text.StringFormatter.format(
                        new DeleteSessionErrorCode(code), tmpl);
            }
            case 28: {
                String tmpl = ((Context) obj).getString(R.string.unknown_biz_code_default_toast);
                return text.StringFormatter.format(new ResultCode(code), tmpl);
            }
            default: return ((Context) obj).getString(code);
        }
    }
}
