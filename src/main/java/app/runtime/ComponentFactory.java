/*
 * Builds one object per call to q, choosing among 29 branches by kind, with each branch casting
 * its two arguments to the types it needs. Kinds 0 and 1 fold an accumulator with an element, and
 * kind 2 returns its first argument. Kinds 3 to 19 build app services and view models by resolving
 * dependencies from the scope argument. Kinds 20 to 28 and the default turn a value into plain
 * data, mostly by passing fields converted through f0_2.a with the given typeInfo to id.a_2.e0.
 * Several branches look up types that other branches construct, such as NetworkModule (kind 8) and
 * CachingDataStore (kind 4).
 */
package app.runtime;

import android.content.Context;

import app.db.DatabaseHolder;
import app.chat.InitializerLambda;
import kotlinx.coroutines.MainCoroutineDispatcher;
import app.chat2.ImageCaptureController;
import app.chat2.NetworkModule;
import com.deepseek.chat.App;
import com.tencent.wcdb.core.Database;
import ct.x_2;
import ct.y_2;
import app.userstore.CachingDataStore;
import chat.session.ChatSearchState;
import chat.session.ComponentHolder;
import chat.session.SessionManager;
import fi.ModuleState;
import g3.e0_2;
import g3.f0_2;
import g3.p0_2;
import gf.AppConfig;
import app.chat4.BizCodeMessageAction;
import kf.ChatSessionRepository;
import kf.MessageRepository;
import lf.MagicTestService;
import streaming.Container;
import app.account2.WeChatBindViewModel;
import app.setting.DeferredNetworkScope;
import app.setting.KvStore;
import app.profile.ProfileViewModel;
import app.cache.obfuscated.ScopedViewModel;
import app.rebind.MobileRebindViewModel;
import app.data.ChatRepository;
import zv.b0_2;
import zv.c0_2;
import zv.m0_2;
import kotlinx.coroutines.CompletableJob;
import zv.s1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 按 kind 分派的二元函数实现。
 */
public final class ComponentFactory implements bt.n_2 {

    /**
     * Chooses the branch q runs. It is set once in the constructor, so one instance always serves
     * the same kind. Any value outside 0 to 28, including negatives, goes to the default branch.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind and casts p1 and p2 to the types that branch expects. A mismatched
     * argument throws ClassCastException at the cast instead of producing a wrong value.
     */
    @Override
    public final Object q(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                qs.f_2 element = (qs.f_2) p2;
                if (element instanceof s1_2) {
                    // A non-Integer accumulator, such as null, counts as 1. Worked values: p1 = 2
                    // gives 3, p1 = null gives 2, and p1 = 0 returns the element itself instead of
                    // a number.
                    int base = p1 instanceof Integer ? (Integer) p1 : 1;
                    return (base == 0) ? element : (base + 1);
                }
                // Elements that are not s1_2 leave the accumulator unchanged.
                return p1;
            }
            case 1: {
                s1_2 parentHandle = (s1_2) p1;
                qs.f_2 element = (qs.f_2) p2;
                // Once a handle has been found, it is carried through every later step. Folding
                // over a sequence therefore yields its first s1_2 element, or null if there is
                // none.
                if (parentHandle != null) return parentHandle;
                if (element instanceof s1_2) return (s1_2) element;
                return null;
            }
            case 2: {
                SlotTable slotTable = (SlotTable) p1;
                qs.f_2 result = (qs.f_2) p2;
                // Returns the slot table unchanged, but the cast of p2 still fails fast if p2 is
                // not a qs.f_2.
                return slotTable;
            }
            case 3: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                try {
                    y_2 typeOf = x_2.a;
                    // Each lookup passes a class token from typeOf.b to scope.a with two null
                    // arguments and casts the result; every service branch below repeats this
                    // pattern.
                    Context context = (Context) scope.a(typeOf.b(Context.class), null, null);
                    AppConfig koinProps = (AppConfig) scope.a(typeOf.b(AppConfig.class), null, null);
                    // The file name is a fixed prefix, then AppConfig.databaseSuffix, then the .db
                    // extension. Context.getDatabasePath places it in the app's database
                    // directory, so each suffix gets its own file. Both Context and AppConfig must
                    // resolve before the Database is opened.
                    String dbFilePath = context.getDatabasePath("deepseek_chat_" + koinProps.databaseSuffix + ".db").getAbsolutePath();
                    Database database = new Database(dbFilePath);
                    return new DatabaseHolder(database);
                } catch (Throwable e) {
                    // 打开数据库失败时抛出异常并保留原因
                    throw new IllegalStateException("Failed to open chat database", e);
                }
            }
            case 4: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                ComponentHolder componentHolder = (ComponentHolder) scope.a(x_2.a.b(ComponentHolder.class), null, null);
                // Reads the cache directory from the same component object that kind 19 returns,
                // so the store and that component agree on the path.
                String cacheDirPath = componentHolder.component.cacheDirPath;
                return new CachingDataStore(cacheDirPath);
            }
            case 5: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                y_2 typeOf = x_2.a;
                CachingDataStore cachingDataStore = (CachingDataStore) scope.a(typeOf.b(CachingDataStore.class), null, null);
                MessageRepository msgRepo = (MessageRepository) scope.a(typeOf.b(MessageRepository.class), null, null);
                return new ChatSearchState(cachingDataStore);
            }
            case 6: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                // Needs nothing from scope; kind 7 looks KvStore up in turn to build
                // SessionManager.
                return new KvStore();
            }
            case 7: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                y_2 typeOf = x_2.a;
                CachingDataStore usm = (CachingDataStore) scope.a(typeOf.b(CachingDataStore.class), null, null);
                b0_2 appScope = (b0_2) scope.a(typeOf.b(b0_2.class), null, null);
                KvStore kvStore = (KvStore) scope.a(typeOf.b(KvStore.class), null, null);
                return new SessionManager(usm, appScope, kvStore);
            }
            case 8: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                y_2 typeOf = x_2.a;
                AppConfig appConfig = (AppConfig) scope.a(typeOf.b(AppConfig.class), null, null);
                String apiUrl = appConfig.apiUrl;
                ImageCaptureController imageCaptureController = new ImageCaptureController(0, apiUrl);

                // Unlike the other lookups, the OkHttpClient is resolved through fq.n_2.A()
                // instead of the scope argument, using the same class-token call on its d field.
                okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) ((az.a_2) fq.n_2.A().a).d.a(typeOf.b(okhttp3.OkHttpClient.class), null, null);
                InitializerLambda initializer = new InitializerLambda(2, imageCaptureController, okHttpClient);

                // vy.c_2.i wraps the initializer together with cr.a_2.a. That result, not the
                // controller or the client directly, is what Container and then NetworkModule
                // receive.
                yq.b_2 lazyClient = vy.c_2.i(cr.a_2.a, initializer);
                Container container = new Container(lazyClient);
                return new NetworkModule(container);
            }
            case 9: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                y_2 typeOf = x_2.a;
                NetworkModule networkModule = (NetworkModule) scope.a(typeOf.b(NetworkModule.class), null, null);
                MessageRepository msgRepo = (MessageRepository) scope.a(typeOf.b(MessageRepository.class), null, null);
                DatabaseHolder dbHolder = (DatabaseHolder) scope.a(typeOf.b(DatabaseHolder.class), null, null);
                AppConfig appConfig = (AppConfig) scope.a(typeOf.b(AppConfig.class), null, null);
                ChatSessionRepository chatSessionRepo = (ChatSessionRepository) scope.a(typeOf.b(ChatSessionRepository.class), null, null);
                ModuleState moduleState = (ModuleState) scope.a(typeOf.b(ModuleState.class), null, null);
                DeferredNetworkScope deferredNetworkScope = (DeferredNetworkScope) scope.a(typeOf.b(DeferredNetworkScope.class), null, null);
                MagicTestService magicTestService = (MagicTestService) scope.a(typeOf.b(MagicTestService.class), null, null);
                // The constructor order differs from the lookup order, since DatabaseHolder comes
                // before MessageRepository. Keep positions in step with ChatRepository's
                // parameters when adding one.
                return new ChatRepository(networkModule, dbHolder, msgRepo, chatSessionRepo,
                        moduleState, deferredNetworkScope, magicTestService);
            }
            case 10: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                y_2 typeOf = x_2.a;
                b0_2 chatApplicationScope = (b0_2) scope.a(typeOf.b(b0_2.class), null, null);
                NetworkModule networkModule = (NetworkModule) scope.a(typeOf.b(NetworkModule.class), null, null);
                // Kind 12 builds MagicTestService from the same two lookups in the same order.
                return new MessageRepository(chatApplicationScope, networkModule);
            }
            case 11: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                gw.d_2 dispatchContext = m0_2.a;
                // The main dispatcher plus a SupervisorJob: a main-thread scope whose children fail
                // on their own.
                MainCoroutineDispatcher scopeHolder = ContextHolder.mainDispatcher;
                CompletableJob ps;
                ps = c0_2.d();
                return c0_2.c(x9.b_2.I(scopeHolder, ps));
            }
            case 12: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                y_2 typeOf = x_2.a;
                b0_2 chatApplicationScope = (b0_2) scope.a(typeOf.b(b0_2.class), null, null);
                NetworkModule networkModule = (NetworkModule) scope.a(typeOf.b(NetworkModule.class), null, null);
                return new MagicTestService(chatApplicationScope, networkModule);
            }
            case 13: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                y_2 typeOf = x_2.a;
                NetworkModule networkModule = (NetworkModule) scope.a(typeOf.b(NetworkModule.class), null, null);
                b0_2 chatApplicationScope = (b0_2) scope.a(typeOf.b(b0_2.class), null, null);
                // The error logger comes from the static App.errorLogger field rather than from
                // scope.
                zv.x_2 retrofitErrorLogger = App.errorLogger;
                return new ChatSessionRepository(networkModule, retrofitErrorLogger);
            }
            case 14: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                // Kinds 14 to 17 pass the scope itself to the constructor instead of resolving
                // dependencies here.
                return new BizCodeMessageAction(scope);
            }
            case 15: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                return new ProfileViewModel(scope);
            }
            case 16: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                return new ScopedViewModel(scope);
            }
            case 17: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                return new WeChatBindViewModel(scope);
            }
            case 18: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                // Parameters are positional: index 0 must be the mobile string and index 1 the
                // token. The caller has to supply at least two, in that order, or the get or the
                // cast fails.
                String mobile = (String) params.a.get(0);
                String token = (String) params.a.get(1);
                return new MobileRebindViewModel(mobile, scope);
            }
            case 19: {
                bz.a_2 scope = (bz.a_2) p1;
                yy.a_2 params = (yy.a_2) p2;
                ComponentHolder componentHolder = (ComponentHolder) scope.a(x_2.a.b(ComponentHolder.class), null, null);
                // Returns the same component object whose cacheDirPath kind 4 reads.
                return componentHolder.component;
            }
            case 20: {
                t1.b_2 typeInfo = (t1.b_2) p1;
                g3.g_2 pair = (g3.g_2) p2;
                // The first entry is pair.b as is, and the second is pair.a converted through
                // f0_2.a with the f0_2.a field and typeInfo. Kind 25 mirrors this: it keeps pair.a
                // raw and converts pair.b with f0_2.i.
                return id.a_2.e0(
                        pair.b,
                        f0_2.a(pair.a, f0_2.a, typeInfo));
            }
            case 21: {
                t1.b_2 typeInfo = (t1.b_2) p1;
                r3.k value = (r3.k) p2;
                return value.a;
            }
            case 22: {
                t1.b_2 elementTypeInfo = (t1.b_2) p1;
                r3.o_2 transform = (r3.o_2) p2;
                // Packs the two float fields into a two-element array, a first and then b.
                return id.a_2.e0(new Float[]{transform.a, transform.b});
            }
            case 23: {
                t1.b_2 elementTypeInfo = (t1.b_2) p1;
                r3.p_2 source = (r3.p_2) p2;
                // Both fields are wrapped in s3.o_2 and converted with the same f0_2.q and
                // typeInfo, so the output has two entries in the order a, b.
                s3.o_2 urlValue = new s3.o_2(source.a);
                e0_2 fr_primario = f0_2.q;
                Object v1 = f0_2.a(urlValue, fr_primario, elementTypeInfo);

                s3.o_2 newValue_1 = new s3.o_2(source.b);
                Object v2 = f0_2.a(newValue_1, fr_primario, elementTypeInfo);

                return id.a_2.e0(v1, v2);
            }
            case 24: {
                t1.b_2 typeInfo = (t1.b_2) p1;
                k3.k kVal = (k3.k) p2;
                return kVal.a;
            }
            case 25: {
                t1.b_2 typeInfo = (t1.b_2) p1;
                g3.m_2 pair = (g3.m_2) p2;
                return id.a_2.e0(
                        pair.a,
                        f0_2.a(pair.b, f0_2.i, typeInfo));
            }
            case 26: {
                t1.b_2 typeInfo = (t1.b_2) p1;
                r3.a_2 value = (r3.a_2) p2;
                return value.a;
            }
            case 27: {
                t1.b_2 typeInfo = (t1.b_2) p1;
                List list = (List) p2;
                // Presized to the input length, so an empty list yields an empty result. The index
                // loop converts each element with f0_2.b and typeInfo and keeps the input order.
                List result = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    g3.e_2 effect = (g3.e_2) list.get(i);
                    Object entryResult = f0_2.a(effect, f0_2.b, typeInfo);
                    result.add(entryResult);
                }
                return result;
            }
            case 28: {
                t1.b_2 typeInfo = (t1.b_2) p1;
                p0_2 range = (p0_2) p2;
                // Splits the long into its upper and lower 32 bits as two ints. For range.a = (5L
                // << 32) | 3 the result holds 5 and then 3. A low half equal to the mask
                // 4294967295 casts to -1.
                int highBits = (int)(range.a >> 32);
                int lowBits = (int)(range.a & 4294967295L);
                return id.a_2.e0(new Integer[]{highBits, lowBits});
            }
            default: {
                t1.b_2 typeInfo = (t1.b_2) p1;
                d2.p0_2 shadow = (d2.p0_2) p2;
                // Handles every kind not matched above. The color from shadow.a goes through
                // f0_2.p. The offset from shadow.b is wrapped in c2.b_2 and goes through f0_2.r.
                // shadow.c is boxed, giving three entries in that order.
                d2.w_2 color = new d2.w_2(shadow.a);
                e0_2 fr_primario = f0_2.p;
                Object colorValue = f0_2.a(color, fr_primario, typeInfo);
                e0_2 fr_primario_1 = f0_2.r;
                Object offsetValue = f0_2.a(new c2.b_2(shadow.b), fr_primario_1, typeInfo);
                float floatValue = shadow.c;
                return id.a_2.e0(colorValue, offsetValue, Float.valueOf(floatValue));
            }
        }
    }
}
