/*
 * Runs one of twenty-three short coroutine bodies picked by the tag, in the standard SuspendLambda
 * pattern. invoke asks create for a fresh instance with the same tag, then calls invokeSuspend on
 * that instance with Unit. create ignores its first argument. invokeSuspend first rethrows a
 * failed result, then reports a fixed name, returns a value, or does nothing else. No body
 * suspends, so invoke gets the final value back at once. It drops that value and returns Unit for
 * most tags, but passes it on for tags 11 and 18.
 */
package app.account;

import android.view.Choreographer;

import com.ishumei.smantifraud.SmAntiFraud;

import app.chat.multipart.RequestParams;
import app.cleanup.CleanupTarget;
import app.core3.BizErrorReporter;
import app.coroutine.ScopeOwner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Suspend lambda bodies selected by tag; most of them report a screen name.
public final class AnalyticsLambda extends SuspendLambda implements Function2<Object, Object, Object>, bt.Function2 {

    /**
     * Set once at construction. The values 0 to 21 each pick their own body, and every other value
     * runs the default body, which reports wechat_verification.
     */
    public final int tag;

    /**
     * The arity and continuation go straight to SuspendLambda, and create always passes an arity
     * of 2.
     */
    public AnalyticsLambda(int arity, Continuation continuation, int tag) {
        super(arity, continuation);
        this.tag = tag;
    }

    /**
     * Each cast only checks the argument's type, because create never reads the argument. A wrong
     * type throws ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (tag) {
            case 0:
                AnalyticsLambda lambda = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                AnalyticsLambda lambda1 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit1 = Unit.INSTANCE;
                lambda1.invokeSuspend(unit1);
                return unit1;
            case 2:
                AnalyticsLambda lambda2 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 3:
                AnalyticsLambda lambda3 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 4:
                // Tags 4 to 8 cast the argument to RequestParams instead of CoroutineScope. That
                // cast is their only difference from the scope cases.
                AnalyticsLambda lambda4 = (AnalyticsLambda) create((RequestParams) p0, (Continuation) p1);
                Unit unit4 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            case 5:
                AnalyticsLambda lambda5 = (AnalyticsLambda) create((RequestParams) p0, (Continuation) p1);
                Unit unit5 = Unit.INSTANCE;
                lambda5.invokeSuspend(unit5);
                return unit5;
            case 6:
                AnalyticsLambda lambda6 = (AnalyticsLambda) create((RequestParams) p0, (Continuation) p1);
                Unit unit6 = Unit.INSTANCE;
                lambda6.invokeSuspend(unit6);
                return unit6;
            case 7:
                AnalyticsLambda lambda7 = (AnalyticsLambda) create((RequestParams) p0, (Continuation) p1);
                Unit unit7 = Unit.INSTANCE;
                lambda7.invokeSuspend(unit7);
                return unit7;
            case 8:
                AnalyticsLambda lambda8 = (AnalyticsLambda) create((RequestParams) p0, (Continuation) p1);
                Unit unit8 = Unit.INSTANCE;
                lambda8.invokeSuspend(unit8);
                return unit8;
            case 9:
                AnalyticsLambda lambda9 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit9 = Unit.INSTANCE;
                lambda9.invokeSuspend(unit9);
                return unit9;
            // Tag 10 builds an instance and drops it. throwOnFailure on Unit never throws, so this
            // returns null without running any body.
            case 10:
                create((CleanupTarget) p0, (Continuation) p1);
                ResultKt.throwOnFailure(Unit.INSTANCE);
                return null;
            // Tag 11 returns the body's result, which is the device id from SmAntiFraud.
            case 11:
                return ((AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 12:
                AnalyticsLambda lambda12 = (AnalyticsLambda) create((ScopeOwner) p0, (Continuation) p1);
                Unit unit12 = Unit.INSTANCE;
                lambda12.invokeSuspend(unit12);
                return unit12;
            case 13:
                AnalyticsLambda lambda13 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit13 = Unit.INSTANCE;
                lambda13.invokeSuspend(unit13);
                return unit13;
            case 14:
                AnalyticsLambda lambda14 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit14 = Unit.INSTANCE;
                lambda14.invokeSuspend(unit14);
                return unit14;
            case 15:
                AnalyticsLambda lambda15 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit15 = Unit.INSTANCE;
                lambda15.invokeSuspend(unit15);
                return unit15;
            case 16:
                AnalyticsLambda lambda16 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit16 = Unit.INSTANCE;
                lambda16.invokeSuspend(unit16);
                return unit16;
            case 17:
                AnalyticsLambda lambda17 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit17 = Unit.INSTANCE;
                lambda17.invokeSuspend(unit17);
                return unit17;
            // Tag 18 returns the body's result, which is the Choreographer of the thread the body
            // ran on.
            case 18:
                return ((AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 19:
                AnalyticsLambda lambda19 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit19 = Unit.INSTANCE;
                lambda19.invokeSuspend(unit19);
                return unit19;
            case 20:
                AnalyticsLambda lambda20 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit20 = Unit.INSTANCE;
                lambda20.invokeSuspend(unit20);
                return unit20;
            case 21:
                AnalyticsLambda lambda21 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit21 = Unit.INSTANCE;
                lambda21.invokeSuspend(unit21);
                return unit21;
            // Every tag outside 0 to 21 lands here and makes its copy with tag 22.
            default:
                AnalyticsLambda lambda22 = (AnalyticsLambda) create((CoroutineScope) p0, (Continuation) p1);
                Unit unit22 = Unit.INSTANCE;
                lambda22.invokeSuspend(unit22);
                return unit22;
        }
    }

    /**
     * Builds a new instance with the same tag and the given continuation, so each invoke works on
     * its own copy. The first argument is never used.
     */
    @Override
    public final Continuation create(Object p0, Continuation create) {
        switch (tag) {
            case 0:
                return new AnalyticsLambda(2, create, 0);
            case 1:
                return new AnalyticsLambda(2, create, 1);
            case 2:
                return new AnalyticsLambda(2, create, 2);
            case 3:
                return new AnalyticsLambda(2, create, 3);
            case 4:
                return new AnalyticsLambda(2, create, 4);
            case 5:
                return new AnalyticsLambda(2, create, 5);
            case 6:
                return new AnalyticsLambda(2, create, 6);
            case 7:
                return new AnalyticsLambda(2, create, 7);
            case 8:
                return new AnalyticsLambda(2, create, 8);
            case 9:
                return new AnalyticsLambda(2, create, 9);
            case 10:
                return new AnalyticsLambda(2, create, 10);
            case 11:
                return new AnalyticsLambda(2, create, 11);
            case 12:
                return new AnalyticsLambda(2, create, 12);
            case 13:
                return new AnalyticsLambda(2, create, 13);
            case 14:
                return new AnalyticsLambda(2, create, 14);
            case 15:
                return new AnalyticsLambda(2, create, 15);
            case 16:
                return new AnalyticsLambda(2, create, 16);
            case 17:
                return new AnalyticsLambda(2, create, 17);
            case 18:
                return new AnalyticsLambda(2, create, 18);
            case 19:
                return new AnalyticsLambda(2, create, 19);
            case 20:
                return new AnalyticsLambda(2, create, 20);
            case 21:
                return new AnalyticsLambda(2, create, 21);
            // Every tag above 21 or below 0 becomes 22 here. For example, an instance with tag 25
            // makes a copy with tag 22, which runs the default body and reports
            // wechat_verification.
            default:
                return new AnalyticsLambda(2, create, 22);
        }
    }

    /**
     * Every body calls throwOnFailure first, so a failed resume value is rethrown before any
     * report is made.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (tag) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Every reporting body passes a name together with null and 14, and only the name
                // changes from one body to the next.
                BizErrorReporter.report("reset_password", null, 14);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("welcome", null, 14);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("register", null, 14);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("sms_login", null, 14);
                return Unit.INSTANCE;
            // Tags 4 to 8, which are invoked with RequestParams, and tag 12, which is invoked with
            // a ScopeOwner, run nothing beyond the failure check.
            case 4:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("chat", null, 14);
                return Unit.INSTANCE;
            // This returns null, the same value invoke returns for tag 10.
            case 10:
                ResultKt.throwOnFailure(obj);
                return null;
            case 11:
                ResultKt.throwOnFailure(obj);
                // getDeviceId() is called on every run, and nothing here keeps the value.
                return SmAntiFraud.getDeviceId();
            case 12:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("image_edit", null, 14);
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("age_verification", null, 14);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("settings", null, 14);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("account_deletion", null, 14);
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("accounts", null, 14);
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                // getInstance() gives the Choreographer of the current thread, so the dispatcher
                // this body runs on decides which instance comes back.
                return Choreographer.getInstance();
            case 19:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("data_controls", null, 14);
                return Unit.INSTANCE;
            case 20:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("mobile_rebind_verify_new", null, 14);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("mobile_rebind_verify", null, 14);
                return Unit.INSTANCE;
            // Runs for tag 22 and, through create, for any tag outside 0 to 21.
            default:
                ResultKt.throwOnFailure(obj);
                BizErrorReporter.report("wechat_verification", null, 14);
                return Unit.INSTANCE;
        }
    }
}
