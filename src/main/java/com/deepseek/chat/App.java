package com.deepseek.chat;

import android.app.Application;

import app.chat.ActionHandler;
import app.chat.Dispatcher;

import com.tencent.mmkv.MMKV;

import core.AppCompanion;

import gf.AppConfig;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

/**
 * The Application: sets the application scope and starts Koin with the app's definitions.
 */
public class App extends Application {
    public static final AppCompanion Companion = new AppCompanion();

    // Read through AppGlobals.getApplicationScope; set once in onCreate.
    public static vr.a_2 applicationScope;

    // The dispatcher the chat-session repository makes its calls on (ComponentFactory kind 13 reads it here): IO.
    public static final zv.x_2 errorLogger = zv.x_2.of(Dispatchers.getIO());

    @Override
    public void onCreate() {
        super.onCreate();
        applicationScope = new vr.a_2(Dispatchers.getDefault());
        // The key-value store that UserInfoStore, KvStore and the settings read.
        MMKV.initialize(this);
        Module configModule = configModule(AppConfig.fromSystemProperties());
        // Dispatcher kind 9 declares this App's definitions (ServiceDefinitions and
        // StorageDefinitions); ActionHandler kind 15 loads the Android context module, then this
        // module with the core, session and util modules.
        xy.a_2 platformModule = hy.b_2.K(new Dispatcher(9, this));
        ActionHandler declaration = new ActionHandler(15, this, platformModule);
        // A process runs onCreate once, but a JVM that hosts several App instances in turn (as
        // under Robolectric) still holds the Koin of the one before.
        DefaultContextExtKt.stopKoin();
        DefaultContextExtKt.startKoin(koinApplication -> {
            koinApplication.modules(configModule);
            declaration.g(py.a_2.of(koinApplication));
            return Unit.INSTANCE;
        });
        // The start-up work: the app coordinator's start-up tasks and the start-up task that Koin holds.
        startup.AppStart.launch(this, applicationScope);
        // androidx.startup's initializers (the manifest's InitializationProvider: the process lifecycle) run before this on
        // a device; a host that starts no content provider (Robolectric) leaves the provider to the app.
        if (!androidx.startup.AppInitializer.getInstance(this).isEagerlyInitialized(androidx.lifecycle.ProcessLifecycleInitializer.class)) {
            try {
                new androidx.startup.InitializationProvider().attachInfo(this, getPackageManager().getProviderInfo(
                        new android.content.ComponentName(this, androidx.startup.InitializationProvider.class), 0));
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // The app's time in the foreground and the background goes to the event log.
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(new app.startup2.AppLifecycleLogger());
    }

    /** A module with the one AppConfig that the network and database definitions resolve. */
    static Module configModule(AppConfig config) {
        return ModuleDSLKt.module(false, module -> {
            BeanDefinition<AppConfig> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                    JvmClassMappingKt.getKotlinClass(AppConfig.class), null, (scope, parameters) -> config,
                    Kind.Singleton, Collections.emptyList());
            module.indexPrimaryType(new SingleInstanceFactory<>(definition));
            return Unit.INSTANCE;
        });
    }
}
