package chat.session;

import app.account2.WeChatBindViewModel;
import app.cache.obfuscated.ScopedViewModel;
import app.chat4.BizCodeMessageAction;
import app.inject.BeanEntry;
import app.inject.BindingModule;
import app.inject.NewInstanceFactory;
import app.inject.ScopeQualifier;
import app.inject.ScopeTable;
import app.inject.SingleFactory;
import app.profile.ProfileViewModel;
import app.rebind.MobileRebindViewModel;
import app.runtime.ClassLookup;
import app.runtime.ComponentFactory;
import app.userstore.CachingDataStore;

/**
 * Koin module of the session definitions: the session store, search and manager of the signed-in user's scope, and
 * the account screens' view models as factories (a new one per request, the rebind one taking the
 * mobile number and token as parameters).
 */
public final class SessionModule {
    /** The signed-in user's scope ("UserStateScope", whose source is its ComponentHolder). */
    static final ScopeQualifier USER_SCOPE = new ScopeQualifier(new org.koin.core.qualifier.TypeQualifier(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(ComponentHolder.class)));

    public static final xy.a_2 module = hy.b_2.K(arg -> {
        BindingModule module = (BindingModule) arg;
        scoped(module, CachingDataStore.class, 4);
        scoped(module, ChatSearchState.class, 5);
        scoped(module, SessionManager.class, 7);
        scoped(module, ComponentHolder.Component.class, 19);
        define(module, BizCodeMessageAction.class, 14, 2);
        define(module, ProfileViewModel.class, 15, 2);
        define(module, ScopedViewModel.class, 16, 2);
        define(module, WeChatBindViewModel.class, 17, 2);
        define(module, MobileRebindViewModel.class, 18, 2);
        return kotlin.Unit.INSTANCE;
    });

    private SessionModule() {
    }

    /** One instance per signed-in user's scope (Koin kind 3, scoped). */
    static void scoped(BindingModule module, Class<?> type, int factoryKind) {
        BeanEntry entry = new BeanEntry(USER_SCOPE, ClassLookup.RESOLVER.classOf(type), new ComponentFactory(factoryKind), 3);
        module.register(new org.koin.core.instance.ScopedInstanceFactory<>(entry.real, true));
    }

    /** Kind 1 registers a singleton, kind 2 a factory. */
    static void define(BindingModule module, Class<?> type, int factoryKind, int kind) {
        BeanEntry entry = new BeanEntry(ScopeTable.rootQualifier, ClassLookup.RESOLVER.classOf(type), new ComponentFactory(factoryKind), kind);
        module.register(kind == 1 ? new SingleFactory(entry) : new NewInstanceFactory(entry));
    }
}
