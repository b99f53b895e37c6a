/*
 * Serializes a UserInfo with JsonCodec.json and writes it to the MMKV instance from MMKV.i() under
 * key_user_info; a null user passes null to m.
 */
package app.userstore;

import app.model.UserInfo;
import app.serial.JsonCodec;

import com.tencent.mmkv.MMKV;

public final class UserInfoStore {
    public final MMKV store = MMKV.i();

    public final void saveUserInfo(UserInfo user) {
        String json;
        if (user != null) {
            yw.b_2 format = JsonCodec.json;
            json = format.c(UserInfo.Companion.serializer(), user);
        } else {
            json = null;
        }
        store.m("key_user_info", json);
    }
}
