/*
 * Checks that UserInfoStore keeps the signed-in user as JSON under key_user_info, which
 * AccountRepository reads back as its current account. Saving null signs out, after which the
 * account reads as null. JSON as the server sends it, with keys beyond the ones checked and
 * without a mobile number, still decodes.
 */
package app.userstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.UserInfo;
import chat.session.AccountRepository;
import com.tencent.mmkv.MMKV;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signed-in user is kept as JSON under key_user_info and read back by the account repository. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoStoreTest {
    @Before
    public void initStore() {
        // MMKV must be initialized with a context before the store opens an instance.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedUserReadsBackAndNullSignsOut() {
        UserInfoStore store = new UserInfoStore();
        AccountRepository accounts = new AccountRepository(store);
        assertNull(accounts.getCurrentAccount());

        UserInfo user = new UserInfo("u-7", "Ann", "tok-1", null, "13800000000", "+86");
        store.saveUserInfo(user);
        // The decoded user equals the one saved, field by field through UserInfo's equality.
        assertEquals(user, accounts.getCurrentAccount());

        store.saveUserInfo(null);
        assertNull(accounts.getCurrentAccount());
    }

    @Test
    public void serverUserWithExtraFieldsReads() {
        UserInfoStore store = new UserInfoStore();
        // Raw server JSON is put under the key directly, not through saveUserInfo; is_vip and
        // score are extra keys.
        store.store.m("key_user_info", "{\"user_id\":\"u-8\",\"token\":\"t\",\"is_vip\":false,\"score\":{\"count\":0}}");
        UserInfo user = new AccountRepository(store).getCurrentAccount();
        assertEquals("u-8", user.userId);
        assertEquals("t", user.token);
        // The absent mobile number decodes as null.
        assertNull(user.mobileNumber);
    }
}
