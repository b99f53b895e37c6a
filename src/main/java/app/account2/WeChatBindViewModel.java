/*
 * Backs a WeChat binding screen. It keeps a State flow that starts at IdleState and a UiState flow
 * that starts with both flags false, and wraps each flow in a v0_2. The session, WeChat api,
 * launcher and other dependencies are resolved through lazy delegates. onAction matches each
 * BindAction and either changes a flow directly or launches a coroutine in viewModelScope that
 * works on the session, launcher or api. Construction order matters: the repository and WeChat api
 * delegates are assigned before getSession and the api lookup read them.
 */
package app.account2;

import app.startup.IllegalStateError;

import app.core.AppServices;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;




import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import cw.v0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import chat.session.ChatSession;
import chat.session.SessionProvider;

import app.startup3.KoinHolder;

import app.user.UserProfile;

import wechat.WeChatApi;

import kotlin.Lazy;


import qy.KoinComponent;

import app.task.SuspendBlock;

import sf.AuthService;

import app.ui3.ActionDispatcher;

import app.login.LoginFlowCoroutine;

import unnamed.Qualifiers;
import unnamed.StateInitializer;

import app.lazy.LazyFactory;


import scope.Coroutines;

public final class WeChatBindViewModel extends ViewModel implements KoinComponent {
    /**
     * Holds the UiState flags; toggleLoading updates it through a compare-and-set loop.
     */
    public final MutableStateFlow stateMutable;
    /**
     * Holds the current State; it starts at IdleState, reset puts it back, and dismiss acts only
     * while it equals IdleState.
     */
    public final MutableStateFlow uiMutable;
    public final v0_2 uiState;
    public final v0_2 stateFlow;
    public final Object repository$delegate;
    public final Object profileState$delegate;
    public final Object sessionState$delegate;
    public final Object wechatApi$delegate;
    public final v0_2 sessionFlow;
    public final Object launcher$delegate;

    public WeChatBindViewModel(bz.a_2 wechat) {
        super();
        // Each delegate is read later through Lazy.getValue, so nothing is resolved until a getter
        // or the code below asks for it.
        this.repository$delegate = LazyFactory.lazy(1, new StateInitializer(this, 1));
        this.profileState$delegate = LazyFactory.lazy(1, new StateInitializer(this, 2));
        this.sessionState$delegate = LazyFactory.lazy(1, new SessionProvider(wechat, 1));
        // The delegate built here is not stored in any field.
        LazyFactory.lazy(1, new StateInitializer(this, 3));
        org.koin.core.qualifier.Qualifier qualifier = Qualifiers.WECHAT_APP_ID;
        this.wechatApi$delegate = LazyFactory.lazy(1, new StateInitializer(this, 0));
        this.uiMutable = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.uiState = new v0_2(this.uiMutable);
        this.stateMutable = StateFlowKt.MutableStateFlow(new UiState(false, false));
        this.stateFlow = new v0_2(this.stateMutable);
        // getSession reads repository$delegate, so that field must be assigned before this line;
        // run any earlier, the field would still be null and the Lazy cast would throw.
        this.sessionFlow = getSession().flow;
        this.launcher$delegate = LazyFactory.lazy(1, new StateInitializer(this, 4));
        // Forces the api delegate during construction. When the delegate yields null, no startup
        // block is launched and launchWeChat is later ignored.
        WeChatApi wechatApi = (WeChatApi) ((Lazy) this.wechatApi$delegate).getValue();
        if (wechatApi != null) {
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            Coroutines.launch(3, new SuspendBlock(this, wechatApi, null, 8), null, scope);
        }
    }

    /**
     * Checks the action against each BindAction in turn and runs at most one branch; an action
     * that matches none throws IllegalStateError(0).
     */
    public final void onAction(Action action) {
        if (Intrinsics.areEqual(action, BindAction.logoutAll)) {
            ChatSession session = getSession();
            String userId = session.getUserId();
            // logoutAll needs a signed-in user id; without one, the action does nothing.
            if (userId != null) {
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                Coroutines.launch(3, new SessionBlock(this, userId, null, 0), null, scope);
            }
        } else {
            if (Intrinsics.areEqual(action, BindAction.logout)) {
                ChatSession session2 = getSession();
                String userId2 = session2.getUserId();
                // logout likewise does nothing without a signed-in user id.
                if (userId2 != null) {
                    // logout looks up AuthService from the root Koin scope on every call
                    // instead of holding it in a delegate.
                    AuthService repository = (AuthService) ((az.a_2) KoinHolder.getKoin().a).d.a(Reflection.factory.getOrCreateKotlinClass(AuthService.class), null, null);
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                    // The AuthService instance and the user id read above are passed into the
                    // coroutine when it launches.
                    Coroutines.launch(3, new AuthCoroutine(repository, userId2, this, null), null, scope);
                }
            } else {
                if (Intrinsics.areEqual(action, BindAction.dismiss)) {
                    ChatSession session3 = getSession();
                    UserProfile profile = session3.getProfile();
                    if (profile != null) {
                        // dismiss starts the login flow only when a profile is loaded and the UI
                        // flow equals IdleState; otherwise nothing happens.
                        if (Intrinsics.areEqual(this.uiState.a.getValue(), IdleState.INSTANCE)) {
                            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                            Coroutines.launch(3, new LoginFlowCoroutine(this, profile, 2), null, scope);
                        }
                    }
                } else {
                    if (Intrinsics.areEqual(action, BindAction.reset)) {
                        // Resets synchronously, without a coroutine.
                        this.uiMutable.setValue(IdleState.INSTANCE);
                    } else {
                        if (Intrinsics.areEqual(action, BindAction.navigateBack)) {
                            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                            // LogoutAllJob id 2 closes the session.
                            Coroutines.launch(3, new LogoutAllJob(this, null, 2), null, scope);
                        } else {
                            if (Intrinsics.areEqual(action, BindAction.launchWeChat)) {
                                WeChatApi wechatApi = (WeChatApi) ((Lazy) this.wechatApi$delegate).getValue();
                                if (wechatApi != null) {
                                    // With WeChat missing, the not-installed tip is shown instead of
                                    // starting auth; a null api ignores the action.
                                    if (!wechatApi.api.isWXAppInstalled()) {
                                        AppServices.showToast(getLauncher(), new ActionDispatcher(11, this));
                                    } else {
                                        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                                        Coroutines.launch(3, new AuthCoroutine(this, wechatApi, null, 2), null, scope);
                                    }
                                }
                            } else {
                                if (Intrinsics.areEqual(action, BindAction.retry)) {
                                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                                    // LogoutAllJob id 1 shows a toast through the launcher with
                                    // StepAction 6.
                                    Coroutines.launch(3, new LogoutAllJob(this, null, 1), null, scope);
                                } else {
                                    if (!Intrinsics.areEqual(action, BindAction.toggleLoading)) {
                                        // This is reached by any Action that is not one of the
                                        // listed BindAction constants.
                                        throw new IllegalStateError(0);
                                    }
                                    // Retry until the enabled flag is cleared without a concurrent change
                                    MutableStateFlow it;
                                    Object oldValue;
                                    do {
                                        it = this.stateMutable;
                                        // Example: from (loading=true, enabled=true), mask 1 keeps
                                        // loading, so the new value is (true, false). If another
                                        // writer replaced the value after this read, compareAndSet
                                        // fails and the loop reads it again.
                                        oldValue = it.getValue();
                                    } while (!it.compareAndSet(oldValue, UiState.copy((UiState) oldValue, false, false, 1)));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final ChatSession getSession() {
        // Reading the delegate creates the session on first use; later calls return the same Lazy
        // value.
        return (ChatSession) ((Lazy) this.repository$delegate).getValue();
    }

    public final AppServices getLauncher() {
        // Because the launcher delegate is assigned last in the constructor, calling this during
        // construction before that point would fail.
        return (AppServices) ((Lazy) this.launcher$delegate).getValue();
    }

    @Override
    public final bb.Koin getKoin() {
        // Each call goes through KoinHolder's shared instance; nothing is cached on the view
        // model.
        return KoinHolder.getKoin();
    }
}
