/*
 * A Function1 whose kind picks one of many small mappings, most of which turn a Context into a
 * localized toast or prompt string. The expected argument type depends on kind: Context for the
 * string cases, and a Payload, Response, FileItem, ItemModel, g3.e_2 or d3.k for the others. A
 * mismatched argument throws ClassCastException. Results can be Strings, Unit, a Boolean, a class,
 * a list or the argument itself.
 */
package app.chat6;

import android.content.Context;
import bt.Function1;
import file.ChatFileStatus;
import com.deepseek.chat.R;
import app.chat.ItemModel;
import app.crash.CrashUtils;
import ig.Payload;
import mg.FileItem;
import ms.Unit;
import responses.Response;

public final class ToastMessageResolver implements Function1 {

    public final int kind;

    public ToastMessageResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            // Several kinds share a string: 7 to 9 the image-save error, 4 and 10 the feedback
            // message, 5, 11 and 12 the deleted-session message, and 1 and 16 the voice send
            // error.
            case 0:
                return ((Context) obj).getString(R.string.send_when_session_history_fail_toast);
            case 1:
                return ((Context) obj).getString(R.string.voice_send_error);
            case 2:
                return ((Context) obj).getString(R.string.share_copy_ok_toast);
            case 3:
                return ((Context) obj).getString(R.string.common_network_error_toast);
            case 4:
                return ((Context) obj).getString(R.string.message_feedback_successfully_toast);
            case 5:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 6:
                return ((Context) obj).getString(R.string.mermaid_save_successfully);
            case 7:
                return ((Context) obj).getString(R.string.share_image_save_error_toast);
            case 8:
                return ((Context) obj).getString(R.string.share_image_save_error_toast);
            case 9:
                return ((Context) obj).getString(R.string.share_image_save_error_toast);
            case 10:
                return ((Context) obj).getString(R.string.message_feedback_successfully_toast);
            case 11:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 12:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 13: {
                // The cast still checks that the argument is a Payload, or null, before Unit is
                // returned.
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            }
            case 14:
                return ((Context) obj).getString(R.string.file_parsing);
            case 15:
                return ((Context) obj).getString(R.string.upload_file_delete_invalid_file_prompt);
            case 16:
                return ((Context) obj).getString(R.string.voice_send_error);
            case 17:
                return ((Context) obj).getString(R.string.share_fork_error_toast);
            case 18:
                // Returns the argument unchanged once the cast succeeds.
                return (Response) obj;
            case 19:
                return ((Context) obj).getString(R.string.invalid_token_toast);
            case 20:
                return ((Context) obj).getString(R.string.too_many_request_toast);
            case 21:
                return ((Context) obj).getString(R.string.missing_pow_header_toast);
            case 22:
                return ((Context) obj).getString(R.string.pow_error_toast);
            case 23:
                ChatFileStatus state = ((FileItem) obj).state;
                // True while the file is PENDING or PARSING, false for every other state.
                return state == ChatFileStatus.PENDING || state == ChatFileStatus.PARSING;
            case 24:
                return ((ItemModel) obj).modelType;
            case 25:
                return ((ItemModel) obj).getClass();
            case 26:
                g3.e_2 segment = (g3.e_2) obj;
                Object payload = segment.a;
                // Adds a second entry only when segment.a is a g3.n_2 whose b() result has at
                // least one of its a, b, c or d fields set. The new entry spans segment.b to
                // segment.c, with the style taken from that result's a field, or a freshly built
                // default when a is null.
                if (payload instanceof g3.n_2) {
                    g3.n0_2 meta = ((g3.n_2) payload).b();
                    if (meta != null && (meta.a != null || meta.b != null || meta.c != null || meta.d != null)) {
                        g3.n0_2 meta1 = ((g3.n_2) segment.a).b();
                        g3.h0_2 style;
                        if (meta1 == null || (style = meta1.a) == null) {
                            style = new g3.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        int start = segment.b;
                        int end = segment.c;
                        return CrashUtils.arrayListOf(new g3.e_2[]{segment, new g3.e_2(start, end, style)});
                    }
                }
                // Otherwise the list holds just the input segment.
                return CrashUtils.arrayListOf(new g3.e_2[]{segment});
            case 27:
                ((d3.k) obj).h(d3.u_2.z, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                return ((Context) obj).getString(R.string.asr_failed_toast);
            // Kind 29 and every unlisted value, negative ones included, give the ASR
            // connection-failure message.
            default:
                return ((Context) obj).getString(R.string.asr_connection_failed_toast);
        }
    }
}
