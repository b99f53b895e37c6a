package app.init;

import android.app.Application;

import bt.Function2;

import kotlin.Unit;

import qs.Continuation;

import ss.SuspendLambda;

import zm.CoroutineUtils;

/**
 * The start-up tasks InitLambda launches in the coordinator's scope (kinds 0 and 1 while the app starts, kind 2 once
 * start-up is over). Kind 0 gives the crash monitor the application context its files live under, kind 1 reads the
 * region from the device locale, kind 2 makes sure the app's files directory exists.
 */
public final class InitTask extends SuspendLambda implements Function2 {
    public final AppCoordinator coordinator;
    public final Application application;
    public final int kind;

    public InitTask(AppCoordinator coordinator, Application application, Continuation continuation, int kind) {
        super(2, continuation);
        this.coordinator = coordinator;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InitTask(this.coordinator, this.application, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        switch (this.kind) {
            case 0:
                if (this.application != null) {
                    com.apm.insight.g_2.a = this.application;
                }
                break;
            case 1:
                this.coordinator.region.refresh();
                break;
            default:
                this.coordinator.files.context.getFilesDir().mkdirs();
                break;
        }
        return Unit.INSTANCE;
    }
}
