/*
 * Exposes a userAgreed value seeded from the stored key_is_user_agree_service flag, plus a loading
 * value that starts at false. The constructor also hands a VoiceSettingsSyncJob, built with a
 * fetched SliceSuccessResult and this model, to zv.c0_2.x on the application scope.
 */
package app.core3;

import app.coroutine.VoiceSettingsSyncJob;
import app.lambdas.LazyFactory;
import app.startup2.AppGlobals;
import app.startup3.NameMapper;
import app.userstore.UserInfoStore;
import com.deepseek.chat.App;
import cw.l1_2;

public final class UserAgreementViewModel implements qy.a_2 {
    public final l1_2 loading;
    public final l1_2 userAgreed;
    /**
     * Field initializers run before the constructor body, so this lazy holder already exists when
     * the constructor reads UserInfoStore through getValue.
     */
    public final Object storageLazy = x9.b_2.F(1, new LazyFactory(17, this));

    public UserAgreementViewModel() {
        l1_2 mutableStateFlowC = cw.q_2.c(Boolean.FALSE);
        this.loading = mutableStateFlowC;
        // false is passed alongside the key as the value to use when the flag is missing.
        this.userAgreed = cw.q_2.c(Boolean.valueOf(((UserInfoStore) ((ms.f_2) this.storageLazy).getValue()).store.c("key_is_user_agree_service", false)));
        SliceSuccessResult sliceSuccessResult = (SliceSuccessResult) ((az.a_2) NameMapper.getKoin().a).d.a(ct.x_2.a.b(SliceSuccessResult.class), null, null);
        vr.a_2 rootScope = App.applicationScope;
        vr.a_2 applicationScope = AppGlobals.getApplicationScope();
        zv.c0_2.x(3, new VoiceSettingsSyncJob(sliceSuccessResult, this, null, 25), null, applicationScope);
    }

    @Override
    public bb.c_2 s() {
        return NameMapper.getKoin();
    }
}
