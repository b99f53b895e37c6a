/*
 * Wraps the user info of a registration response. Its only constructor takes a decoding presence
 * mask and refuses one without bit 1, so user is required.
 */
package users;

import app.error.ServerUserInfo;

/**
 * 注册响应的 bizData
 */

@tw.h_2
public final class RegisterResponseBizData {


    public final ServerUserInfo user;

    public static final RegisterResponseBizDataCompanion Companion = new RegisterResponseBizDataCompanion();


    public RegisterResponseBizData(int seen, ServerUserInfo user) {

        if ((seen & 1) != 1) {
            xw.b1_2.j(seen, 1, RegisterResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }

        this.user = user;
    }
}
