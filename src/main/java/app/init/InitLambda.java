/*
 * Starts the coordinator's startup work as coroutines in the CoroutineScope passed to invoke.
 * create copies the coordinator, application and mode into a fresh instance and puts the scope in
 * input. invokeSuspend then starts tasks through c0_2.x. Mode 0 starts InitTask variants 0 and 1
 * and returns the second call's result. Any other mode starts TaskRunner 13 and InitTask 2 and
 * returns Unit.
 */
package app.init;

import android.app.Application;

import bt.Function2;

import app.tasks.TaskRunner;

import kotlin.Unit;

import qs.Continuation;

import ss.SuspendLambda;

import zm.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;
import zv.c0_2;

// Starts the coordinator's startup tasks in the given scope.
public final class InitLambda extends SuspendLambda implements Function2 {

    /**
     * Holds the CoroutineScope given to invoke; create sets it before invokeSuspend reads it.
     */
    public Object input;

    public final int mode;

    public final AppCoordinator coordinator;

    public final Application application;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0:
                InitLambda t0 = new InitLambda(this.coordinator, this.application, completion, 0);
                t0.input = obj;
                return t0;
            default:
                InitLambda t02 = new InitLambda(this.coordinator, this.application, completion, 1);
                t02.input = obj;
                return t02;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj2);
        switch (this.mode) {
            case 0:
                return ((InitLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // In this mode invoke discards the result of invokeSuspend and always yields Unit.
                InitLambda lambda = (InitLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This is read before the mode switch, so an instance built directly by the constructor,
        // without create, would cast a null input here.
        CoroutineScope coroutineScope = (CoroutineScope) this.input;
        switch (this.mode) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                c0_2.x(3, new InitTask(this.coordinator, this.application, null, 0), null, coroutineScope);
                return c0_2.x(3, new InitTask(this.coordinator, this.application, null, 1), null, coroutineScope);
            default:
                CoroutineUtils.throwOnFailure(obj);
                c0_2.x(3, new TaskRunner(this.coordinator, null, 13), null, coroutineScope);
                c0_2.x(3, new InitTask(this.coordinator, this.application, null, 2), null, coroutineScope);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 2 corresponds to the (scope, continuation) pair taken by invoke.
     */
    public InitLambda(AppCoordinator coordinator, Application application, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.coordinator = coordinator;
        this.application = application;
    }
}
