/*
 * User profile built from a bit mask of present fields, with one bit per field in declaration
 * order, from userId (1) to isVip (256). Missing optional fields take defaults: empty avatarUrl
 * and nickname, null subscription and tags, and isVip false. If any required bit is clear,
 * construction throws instead of returning.
 */
package app.error;

import java.util.List;

import kw.p0_2;

import xw.b1_2;

@tw.h_2
public final class ServerUserInfo {
    public static final ServerUserInfoCompanion Companion = new ServerUserInfoCompanion();
    /**
     * There is one slot per field in element order. Only slot 6, which holds tags, has an entry,
     * and the other eight are null.
     */
    public static final ms.f_2[] childSerializers = {null, null, null, null, null, null, x9.b_2.F(2, new p0_2(18)), null, null};
    public final String avatarUrl;
    public final boolean isVip;
    public final String nickname;
    public final ServerScore score;
    public final int status;
    public final AppInfo subscription;
    public final List tags;
    public final String userId;
    public final String userName;

    public ServerUserInfo(int i, String userId, String userName, String avatarUrl, String nickname, ServerUserStatusCode serverUserStatusCode, AppInfo appInfo, List tags, ServerScore serverScore, boolean isVip) {
        // userId, userName, status and score are required
        if (147 != (i & 147)) {
            b1_2.j(i, 147, ServerUserInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.userId = userId;
        this.userName = userName;
        if ((i & 4) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((i & 8) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        // Only the raw int is kept, so the ServerUserStatusCode wrapper is not stored.
        this.status = serverUserStatusCode.value;
        if ((i & 32) == 0) {
            this.subscription = null;
        } else {
            this.subscription = appInfo;
        }
        if ((i & 64) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        this.score = serverScore;
        if ((i & 256) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }
    }
}
