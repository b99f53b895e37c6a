package chat.session;

import app.account2.WeChatBindViewModel;
import app.cache.obfuscated.ScopedViewModel;
import app.chat4.BizCodeMessageAction;
import app.inject.BeanEntry;
import app.inject.BindingModule;
import app.inject.NewInstanceFactory;
import app.inject.ScopeTable;
import app.inject.SingleFactory;
import app.profile.ProfileViewModel;
import app.rebind.MobileRebindViewModel;
import app.runtime.ClassLookup;
import app.runtime.ComponentFactory;
import app.userstore.CachingDataStore;

/**
 * Koin module of the session definitions: the session store, search and manager as singletons, and
 * the account screens' view models as factories (a new one per request, the rebind one taking the
 * mobile number and token as parameters).
 */
public final class SessionModule {
    public static final xy.a_2 module = hy.b_2.K(arg -> {
        BindingModule module = (BindingModule) arg;
        define(module, CachingDataStore.class, 4, 1);
        define(module, ChatSearchState.class, 5, 1);
        define(module, SessionManager.class, 7, 1);
        define(module, BizCodeMessageAction.class, 14, 2);
        define(module, ProfileViewModel.class, 15, 2);
        define(module, ScopedViewModel.class, 16, 2);
        define(module, WeChatBindViewModel.class, 17, 2);
        define(module, MobileRebindViewModel.class, 18, 2);
        return kotlin.Unit.INSTANCE;
    });

    private SessionModule() {
    }

    /** Kind 1 registers a singleton, kind 2 a factory. */
    static void define(BindingModule module, Class<?> type, int factoryKind, int kind) {
        BeanEntry entry = new BeanEntry(ScopeTable.rootQualifier, ClassLookup.RESOLVER.classOf(type), new ComponentFactory(factoryKind), kind);
        module.register(kind == 1 ? new SingleFactory(entry) : new NewInstanceFactory(entry));
    }
}
