/*
 * A view model that turns account events into background jobs. SIGN_OUT reads the token from the
 * lazily created session store and launches the resolved SignOutUseCase with it. It then clears
 * the store and launches an AccountBlock on the main dispatcher. RUN launches the resolved
 * TaskUseCase. Both use cases come from the root scope of the global container, which getContainer
 * also returns.
 */
package account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import component.ContainerComponent;

import context.DispatcherContext;

import coroutines.Launcher;

import di.Container;

import dispatch.DispatcherSet;

import errors.UnmatchedCaseException;

import flow.MutableEventFlow;
import flow.SharedFlows;

import holders.LazyValue;

import jobs.UseCaseBlock;

import lambdas.ProviderLambda;

import kotlin.jvm.internal.Intrinsics;
import lang.ClassRegistry;

import lazy.Lazies;

import scope.ClosableScope;

import scopes.ScopeRegistry;

import session.SessionStore;

import signout.SignOutUseCase;

import support.Helpers;

import tasks.TaskUseCase;

import usecase.ArgumentBlock;

public final class AccountViewModel extends ViewModel implements ContainerComponent {
    /**
     * Lazy holder built with mode 1 and a provider lambda bound to this view model. Callers unwrap
     * it through LazyValue.getValue to reach the SessionStore.
     */
    public final Object sessionStore = Lazies.of(1, new ProviderLambda(16, this));
    public final MutableEventFlow events = SharedFlows.create(0, 0, 7);

    public final void onEvent(AccountEvent event) {
        if (Intrinsics.areEqual(event, AccountAction.SIGN_OUT)) {
            Object store = this.sessionStore;
            String token = ((SessionStore) ((LazyValue) store).getValue()).token();
            // Without a token the event is dropped: no job is launched and the store is not
            // cleared.
            if (token == null) {
                return;
            }
            SignOutUseCase signOut = (SignOutUseCase) ((ScopeRegistry) Helpers.globalContainer().registry).rootScope.resolve(ClassRegistry.instance.kotlinClass(SignOutUseCase.class), null, null);
            ClosableScope scope = t0_2.i(this);
            // The token string is read and passed into the block before the store is cleared, so
            // the sign-out job still receives it.
            Launcher.launch(3, new ArgumentBlock(signOut, token, null, 5), null, scope);
            ((SessionStore) ((LazyValue) store).getValue()).clear();
            ClosableScope mainScope = t0_2.i(this);
            DispatcherContext main = DispatcherSet.instance.main;
            // Follow-up work runs on the main dispatcher.
            Launcher.launch(2, new AccountBlock(this, null, 1), main, mainScope);
            return;
        }
        // Any event other than the two actions fails with UnmatchedCaseException rather than being
        // ignored.
        if (!Intrinsics.areEqual(event, AccountAction.RUN)) {
            throw new UnmatchedCaseException(0);
        }
        TaskUseCase task = (TaskUseCase) ((ScopeRegistry) Helpers.globalContainer().registry).rootScope.resolve(ClassRegistry.instance.kotlinClass(TaskUseCase.class), null, null);
        ClosableScope scope = t0_2.i(this);
        Launcher.launch(3, new UseCaseBlock(task, this, null, 29), null, scope);
    }

    /**
     * Returns the same global container whose root scope resolves both use cases.
     */
    @Override
    public final Container getContainer() {
        return Helpers.globalContainer();
    }
}
