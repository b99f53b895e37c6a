/*
 * Holds a required code and channel. The one-argument constructor sets channel to a fixed string,
 * and the flag constructor, used by the serializer's e, rejects input missing either field.
 */
package user.request;

import app.serial.h_2;

import xw.b1_2;

@h_2
public final class WeChatBindRequest {
    public static final WeChatBindRequestCompanion Companion = new WeChatBindRequestCompanion();

    public final String channel;

    public final String code;

    // Both fields are required; bits 0 and 1 of seen must be set.
    public WeChatBindRequest(int seen, String code, String channel) {
        if (3 == (seen & 3)) {
            this.code = code;
            this.channel = channel;
        } else {
            // For seen 1, 1 & 3 is 1, not 3, so j is called with mask 3. If it returns, throw null
            // raises a NullPointerException, so no object is built.
            b1_2.j(seen, 3, WeChatBindRequestSerializer.INSTANCE.a());
            throw null;
        }
    }

    public WeChatBindRequest(String code) {
        this.code = code;
        this.channel = "google_play";
    }
}
