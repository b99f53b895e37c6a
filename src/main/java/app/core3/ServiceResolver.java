/*
 * Function0 that, on each invoke, fetches one of four objects through NameMapper.getKoin(),
 * choosing by the id fixed at construction. Nothing is cached here, so every call repeats the
 * lookup.
 */
package app.core3;

import sf.AuthService;
import app.api.SessionApi;
import app.setting.SettingStore;
import app.startup3.NameMapper;
import bt.Function0;

public final class ServiceResolver implements Function0 {
    public final int $r8$classId;
    public final ViewStateHolder owner;

    /**
     * The int selects the lookup. For example, new ServiceResolver(holder, 1).invoke() returns the
     * SettingStore instance, while an id of 7 returns UserAgreementViewModel.
     */
    public ServiceResolver(ViewStateHolder viewStateHolder, int i10) {
        this.$r8$classId = i10;
        this.owner = viewStateHolder;
    }

    @Override
    public final Object invoke() {
        // 0 gives ApiService, 1 SettingsStore and 2 AccountService (SessionApi, SettingStore, sf.AuthService here). Any other value falls through
        // to UserAgreementViewModel.
        switch (this.$r8$classId) {
            case 0:
                // Each branch casts the a field of the getKoin() result to az.a_2 and queries it
                // by class reference.
                az.a_2 koinScope = (az.a_2) NameMapper.getKoin().a;
                return koinScope.d.a(ct.x_2.a.b(SessionApi.class), null, null);
            case 1:
                az.a_2 koinScope2 = (az.a_2) NameMapper.getKoin().a;
                return koinScope2.d.a(ct.x_2.a.b(SettingStore.class), null, null);
            case 2:
                az.a_2 koinScope3 = (az.a_2) NameMapper.getKoin().a;
                return koinScope3.d.a(ct.x_2.a.b(AuthService.class), null, null);
            default:
                az.a_2 koinScope4 = (az.a_2) NameMapper.getKoin().a;
                return koinScope4.d.a(ct.x_2.a.b(UserAgreementViewModel.class), null, null);
        }
    }
}
