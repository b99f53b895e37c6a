/*
 * Single-argument function whose kind, fixed at construction, selects one of many unrelated
 * mappings. They cover string resources read from a Context, small predicates and value
 * conversions, and semantics and drawing callbacks for Compose. Other kinds register dependency
 * bindings, install the auth and content-negotiation hooks of a Ktor client plugin, choose an
 * animated-content transition, or divide integers by five. Each branch casts its argument to the
 * type it expects, so a kind paired with the wrong argument throws ClassCastException.
 */
package app.chat4;

import android.content.Context;

import com.deepseek.chat.R;

import animation.AnimationUtils;
import androidx.compose.animation.AnimatedContentTransitionScope;
import app.base.BaseService;
import chat.state.ChatIdle;
import chat.state.ChatState;
import app.compose.SlotTable;
import androidx.compose.runtime.SlotWriter;
import app.compose.node.DrawUtils;
import app.compose.node.NodeReceiver;
import app.config.ComposeInfo;
import app.core3.CoreClient;
import app.core3.CoreManager;
import app.core3.CoreRegistry;
import app.core3.CoreSettings;
import app.core3.CoreStore;
import app.core3.Region2;
import app.core3.UnknownRegion;
import app.inject.BeanEntry;
import app.inject.SingleFactory;
import app.di.Module;
import app.inject.ScopeQualifier;
import scopes.ScopeRegistry;
import app.effects.Effect;
import app.functions.Function1;
import app.geometry.Dimens;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;
import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.util.collections.ConcurrentMap;
import io.ktor.util.reflect.TypeInfo;
import app.http.RequestFailureHandler;
import app.http.ResponseFailureHandler;
import app.http.ValidationEntry;
import app.json.IntPair;
import json.JsonFormat;
import app.lambdas.ValueFactory;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.request.HttpRequestBuilder;
import reflection.KClass;
import reflection.KType;
import jvm.ReflectionFactory;
import jvm.Reflection;
import kotlin.reflect.KTypeProjection;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.sync.SyncService;
import io.ktor.util.AttributeKey;
import kotlin.collections.CollectionsKt;
import app.util.Subscriber;
import app.work.Keyed;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class StepMapper implements Function1 {
    public final int kind;

    public StepMapper(int i) {
        this.kind = i;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                // Kinds 0 and 2 both return the string resource session_is_deleted_toast; kind 1
                // returns rename_failed.
                return ((Context) p1).getString(R.string.session_is_deleted_toast);
            case 1:
                return ((Context) p1).getString(R.string.rename_failed);
            case 2:
                return ((Context) p1).getString(R.string.session_is_deleted_toast);
            case 3:
                // Accepts any request builder and always answers true.
                HttpRequestBuilder receiver = (HttpRequestBuilder) p1;
                return Boolean.TRUE;
            case 4:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) p1;
                float defaultSize = Dimens.DEFAULT;
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsReceiver2 = (SemanticsPropertyReceiver) p1;
                return Unit.INSTANCE;
            case 6:
                ((NodeReceiver) p1).getClass();
                throw new ClassCastException();
            case 7:
                NodeReceiver nodeReceiver = (NodeReceiver) p1;
                if (nodeReceiver == null) {
                    nodeReceiver.getClass();
                    throw new ClassCastException();
                }
                throw new ClassCastException();
            case 8: {
                // registers the module's bindings; some of them are also created eagerly
                Module module = (Module) p1;
                // Each binding follows the same steps: a ValueFactory, the provided class resolved
                // through ClassLookup.RESOLVER, the root scope qualifier, and a BeanEntry wrapped
                // in SingleFactory. The wrapper is then registered on the module.
                ValueFactory factory = new ValueFactory(18);
                app.runtime.ClassResolver reflectionProvider = app.runtime.ClassLookup.RESOLVER;
                app.reflect.ClassRef composeInfoClass = reflectionProvider.classOf(ComposeInfo.class);
                ScopeQualifier rootQualifier = ScopeRegistry.ROOT_QUALIFIER;
                BeanEntry composeInfoBinding = new BeanEntry(rootQualifier, composeInfoClass, factory, 1);
                module.register(new SingleFactory(composeInfoBinding));
                ValueFactory factory2 = new ValueFactory(19);
                app.reflect.ClassRef coreStoreClass = reflectionProvider.classOf(CoreStore.class);
                BeanEntry coreStoreBinding = new BeanEntry(rootQualifier, coreStoreClass, factory2, 1);
                SingleFactory coreStoreWrapper = new SingleFactory(coreStoreBinding);
                module.register(coreStoreWrapper);
                // CoreStore, SyncService and CoreManager also pass their own wrapper instance to
                // registerEager, so both registrations share it. The other five bindings are only
                // registered.
                module.registerEager(coreStoreWrapper);
                ValueFactory factory3 = new ValueFactory(20);
                app.reflect.ClassRef syncServiceClass = reflectionProvider.classOf(SyncService.class);
                BeanEntry syncServiceBinding = new BeanEntry(rootQualifier, syncServiceClass, factory3, 1);
                SingleFactory syncServiceWrapper = new SingleFactory(syncServiceBinding);
                module.register(syncServiceWrapper);
                module.registerEager(syncServiceWrapper);
                ValueFactory factory4 = new ValueFactory(21);
                app.reflect.ClassRef coreClientClass = reflectionProvider.classOf(CoreClient.class);
                BeanEntry coreClientBinding = new BeanEntry(rootQualifier, coreClientClass, factory4, 1);
                module.register(new SingleFactory(coreClientBinding));
                ValueFactory factory5 = new ValueFactory(22);
                app.reflect.ClassRef coreManagerClass = reflectionProvider.classOf(CoreManager.class);
                BeanEntry coreManagerBinding = new BeanEntry(rootQualifier, coreManagerClass, factory5, 1);
                SingleFactory coreManagerWrapper = new SingleFactory(coreManagerBinding);
                module.register(coreManagerWrapper);
                module.registerEager(coreManagerWrapper);
                ValueFactory factory6 = new ValueFactory(23);
                app.reflect.ClassRef coreRegistryClass = reflectionProvider.classOf(CoreRegistry.class);
                BeanEntry coreRegistryBinding = new BeanEntry(rootQualifier, coreRegistryClass, factory6, 1);
                module.register(new SingleFactory(coreRegistryBinding));
                ValueFactory factory7 = new ValueFactory(24);
                app.reflect.ClassRef coreSettingsClass = reflectionProvider.classOf(CoreSettings.class);
                BeanEntry coreSettingsBinding = new BeanEntry(rootQualifier, coreSettingsClass, factory7, 1);
                module.register(new SingleFactory(coreSettingsBinding));
                ValueFactory factory8 = new ValueFactory(25);
                app.reflect.ClassRef baseServiceClass = reflectionProvider.classOf(BaseService.class);
                BeanEntry baseServiceBinding = new BeanEntry(rootQualifier, baseServiceClass, factory8, 1);
                module.register(new SingleFactory(baseServiceBinding));
                return Unit.INSTANCE;
            }
            case 9:
                // Identity on a Boolean; the cast throws when given anything else.
                return (Boolean) p1;
            case 10:
                return ((Region2) p1).getCode();
            case 11: {
                v2.i0_2 drawNodeScope = v2.i0_2.of(p1);
                fr.c_2 drawContext = drawNodeScope.a.b;
                // The size is captured and the canvas state saved before clipping, so the finally
                // block can hand them to DrawUtils.restore even when drawing the content throws.
                long size = drawContext.W();
                drawContext.T().save();
                try {
                    // cut off everything above the top edge while the content is drawn
                    new fr.c_2(((app.support.g_2) drawContext.b).context).T().clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawNodeScope.a();
                } finally {
                    DrawUtils.restore(drawContext, size);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Float initialValue = (Float) p1;
                androidx.compose.animation.core.TwoWayConverter converter = AnimationUtils.FLOAT_CONVERTER;
                // Wraps the starting float in an animated value using the float converter and
                // returns it inside an Effect.
                x.c_2 animatedValue = new x.c_2(initialValue, converter, null, 12);
                return new Effect(animatedValue);
            }
            case 13:
                // True for every region except the UnknownRegion singleton. Because the test uses
                // areEqual, a null region also counts as known.
                return Boolean.valueOf(!Intrinsics.areEqual((Region2) p1, UnknownRegion.INSTANCE));
            case 14: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) p1;
                // The configured providers are copied into a list and stored on the client
                // attributes. The same list is passed to the request hook and the send hook.
                List providers = CollectionsKt.toList(new io.ktor.client.plugins.auth.b_2((io.ktor.client.plugins.auth.AuthConfig) pluginBuilder.getPluginConfig()).a);
                pluginBuilder.getClient().getAttributes().put(io.ktor.client.plugins.auth.h_2.d, providers);
                // tokenVersions starts empty and is handed to both hooks as shared state.
                ConcurrentMap tokenVersions = new ConcurrentMap();
                ReflectionFactory reflectionProvider = Reflection.factory;
                kotlin.reflect.KClass mapClass = reflectionProvider.getOrCreateKotlinClass(Map.class);
                // mapType stays null when building the Map<AuthProvider, Int> type fails. The
                // TypeInfo then holds only the Map class.
                kotlin.reflect.KType mapType = null;
                try {
                    KTypeProjection keyProjection = KTypeProjection.Companion.invariant(kotlin.jvm.internal.Reflection.typeOf(AuthProvider.class));
                    KTypeProjection valueProjection = KTypeProjection.Companion.invariant(kotlin.jvm.internal.Reflection.typeOf(int.class));
                    mapType = reflectionProvider.mutableCollectionType(reflectionProvider.typeOf(reflectionProvider.getOrCreateKotlinClass(Map.class), Arrays.asList(new KTypeProjection[]{keyProjection, valueProjection}), false));
                } catch (Throwable e) {
                    // without reflection support the key carries no full type
                }
                TypeInfo typeDescriptor = new TypeInfo(mapClass, mapType);
                AttributeKey versionsKey = new AttributeKey("ProviderVersionAttributeKey", typeDescriptor);
                pluginBuilder.onRequest(new io.ktor.client.plugins.auth.d_2(providers, tokenVersions, versionsKey, null));
                pluginBuilder.on(Send.INSTANCE, new io.ktor.client.plugins.auth.e_2(pluginBuilder, providers, tokenVersions, versionsKey, null));
                return Unit.INSTANCE;
            }
            case 15:
                return null;
            case 16:
                List list = (List) p1;
                // Reads the first two entries as numbers; for [3, 7] the result is IntPair(3, 7).
                // A list with fewer than two entries throws IndexOutOfBoundsException, and extra
                // entries are ignored.
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 17:
                Subscriber subscriber = (Subscriber) p1;
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver nodeHandle = (SemanticsPropertyReceiver) p1;
                return Unit.INSTANCE;
            // Kind 18 only casts its argument; kind 19 marks the node as hidden from
            // accessibility.
            case 19:
                ((SemanticsPropertyReceiver) p1).set(SemanticsProperties.INSTANCE.getHideFromAccessibility(), Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20: {
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) p1;
                ChatIdle chatIdle = ChatIdle.INSTANCE;
                w.a0_2 contentSwap;
                // A plain enter/exit pair is used when neither side of the transition is ChatIdle.
                // When either side is idle, both sides use specs from AnimationUtils.spring, built
                // with 4000 and 2000 as their second argument.
                if (!Intrinsics.areEqual(transitionScope.getInitialState(), chatIdle) && !Intrinsics.areEqual(transitionScope.getTargetState(), chatIdle)) {
                    contentSwap = androidx.compose.animation.a_2.c(w.n0_2.b, w.o0_2.b);
                    contentSwap.d = null;
                } else {
                    contentSwap = androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.d(AnimationUtils.spring(0.0F, 4000.0F, null, 5), 2), androidx.compose.animation.c_2.e(AnimationUtils.spring(0.0F, 2000.0F, null, 5), 2));
                }
                return contentSwap;
            }
            case 21:
                // True only for the ChatIdle singleton.
                return Boolean.valueOf(Intrinsics.areEqual((ChatState) p1, ChatIdle.INSTANCE));
            case 22: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) p1;
                // The registration list and ignored types are read from the plugin config once
                // each time this branch runs.
                ContentNegotiationConfig config = (ContentNegotiationConfig) pluginBuilder.getPluginConfig();
                ArrayList arrayList = (ArrayList) config.getRegistrations$ktor_client_content_negotiation();
                Set set = config.getIgnoredTypes$ktor_client_content_negotiation();
                // Both body hooks get the same registration list and ignored-type set from the config.
                pluginBuilder.on(TransformRequestBodyHook.INSTANCE, new RequestFailureHandler(pluginBuilder, arrayList, set, null));
                pluginBuilder.on(TransformResponseBodyHook.INSTANCE, new ResponseFailureHandler(pluginBuilder, arrayList, set, null));
                return Unit.INSTANCE;
            }
            case 23:
                // Returns the string form of the entry's value; a null value throws
                // NullPointerException.
                return ((ValidationEntry) p1).value.toString();
            case 24:
                SlotWriter slotTableWriter = (SlotWriter) p1;
                throw null;
            case 25:
                // Wraps the keyed value's string form in brackets, so a value printing as k gives
                // [k].
                return "[" + ((Keyed) p1) + ']';
            case 26:
                // Kinds 26 to 28 and the default divide by five with integer division, which
                // truncates toward zero; kinds 26 and 27 negate first. For 12, kinds 26 and 27
                // give -2 and the others give 2; for -7 they give 1 and -1. Negating
                // Integer.MIN_VALUE overflows back to itself, so kinds 26 and 27 return -429496729
                // for it.
                return Integer.valueOf(-((Integer) p1).intValue() / 5);
            case 27:
                return Integer.valueOf(-((Integer) p1).intValue() / 5);
            case 28:
                return Integer.valueOf(((Integer) p1).intValue() / 5);
            default:
                return Integer.valueOf(((Integer) p1).intValue() / 5);
        }
    }

    /**
     * Ignores both arguments and fixes kind to 17, whose branch casts the argument to Subscriber
     * and returns Unit.
     */
    public StepMapper(int i, JsonFormat jsonFormat) {
        this.kind = 17;
    }

    /**
     * Ignores the slot table and fixes kind to 24.
     */
    public StepMapper(SlotTable slotTable) {
        this.kind = 24;
    }
}
