package core;

import app.chat2.NetworkModule;
import app.db.DatabaseHolder;
import app.inject.BeanEntry;
import app.inject.BindingModule;
import app.inject.ScopeQualifier;
import app.inject.ScopeTable;
import app.inject.SingleFactory;
import app.runtime.ClassLookup;
import app.runtime.ClassResolver;
import app.runtime.ComponentFactory;
import app.setting.KvStore;
import kf.ChatSessionRepository;
import kf.MessageRepository;
import lf.MagicTestService;
import zf.ChatRepository;

/**
 * Koin module of the core services: the database, the key-value store, the network client and the
 * repositories built on it, each a singleton made by its ComponentFactory kind.
 */
public final class CoreModule {
    public static final xy.a_2 module = hy.b_2.K(arg -> {
        BindingModule module = (BindingModule) arg;
        single(module, DatabaseHolder.class, 3);
        single(module, KvStore.class, 6);
        single(module, NetworkModule.class, 8);
        single(module, ChatRepository.class, 9);
        single(module, MessageRepository.class, 10);
        single(module, MagicTestService.class, 12);
        single(module, ChatSessionRepository.class, 13);
        return kotlin.Unit.INSTANCE;
    });

    private CoreModule() {
    }

    static void single(BindingModule module, Class<?> type, int kind) {
        ClassResolver resolver = ClassLookup.RESOLVER;
        ScopeQualifier rootQualifier = ScopeTable.rootQualifier;
        module.register(new SingleFactory(new BeanEntry(rootQualifier, resolver.classOf(type), new ComponentFactory(kind), 1)));
    }
}
