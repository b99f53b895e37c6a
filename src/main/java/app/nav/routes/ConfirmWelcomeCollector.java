/*
 * Reacts to each emitted user-info value by replacing the job kept in jobRef.a and, from the
 * second emission on, navigating through stateHolder. index counts calls to s, so the very first
 * value only sets up the job while later ones also pick a route. A null value leads to
 * SignInRoute; a non-null one leads to AgeScreenRoute, OnboardingRoute or WelcomeRoute, chosen
 * from requiresAgeVerification() and a stored preference. Both navigation calls pass
 * stateHolder.j().f as the pop-up-to id.
 */
package app.nav.routes;

import app.userstore.UserInfoStore;
import zv.c1_2;

public final class ConfirmWelcomeCollector implements cw.j_2 {
    public int index;
    public final ct.w_2 jobRef;
    public final zv.b0_2 scope;
    public final t5.e0_2 stateHolder;
    public final UserInfoStore prefs;

    public ConfirmWelcomeCollector(ct.w_2 jobRef, zv.b0_2 scope, t5.e0_2 stateHolder, UserInfoStore prefs) {
        this.jobRef = jobRef;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.prefs = prefs;
    }

    @Override
    public final Object s(Object obj, qs.c_2 continuation) {
        // The counter is read before it is bumped, so the first call sees 0; after
        // Integer.MAX_VALUE calls it wraps negative and the call throws rather than running again
        // as a first call.
        int index = this.index;
        this.index = index + 1;
        if (index < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        gf.a_2 userInfo = (gf.a_2) obj;
        ct.w_2 jobRef = this.jobRef;
        // Whatever the previous call stored is given e(null) first; on a null user nothing new is
        // stored, so jobRef.a keeps the old reference.
        c1_2 parentJob = (c1_2) jobRef.a;
        if (parentJob != null) {
            parentJob.e(null);
        }
        final UserInfoStore prefs = this.prefs;
        final t5.e0_2 stateHolder = this.stateHolder;
        if (userInfo != null) {
            jobRef.a = zv.c0_2.x(3, new androidx.lifecycle.m0_2(userInfo, stateHolder, prefs, null, 12), null, this.scope);
        }
        // The first emission only starts the job; later ones also navigate
        if (index != 0) {
            // A null user goes to SignInRoute with popUpToInclusive false.
            if (userInfo == null) {
                SignInRoute route = SignInRoute.INSTANCE;
                t5.g0_2 optionsBuilder = new t5.g0_2();
                // The pop-up-to target is the id f read from stateHolder.j() at the moment of this
                // emission.
                optionsBuilder.b = stateHolder.j().f;
                optionsBuilder.c = false;
                int popUpToId = optionsBuilder.b;
                boolean popUpToInclusive = optionsBuilder.c;
                de.f_2 popUpToBuilder;
                t5.e0_2.o(stateHolder, route, new t5.f0_2(false, false, popUpToId, false, popUpToInclusive,
                        (popUpToBuilder = optionsBuilder.a).b, popUpToBuilder.c), 4);
            } else {
                Boolean hasPromptedForReflectionOnboarding = userInfo.requiresAgeVerification();
                boolean hasCompletedProfileSetup = prefs.store.c("key_user_has_confirmed_welcome", false);

                // A TRUE from requiresAgeVerification() picks AgeScreenRoute. Otherwise the stored key picks
                // OnboardingRoute when true or WelcomeRoute when false; a missing key reads as
                // false.
                Object targetRoute = Boolean.TRUE.equals(hasPromptedForReflectionOnboarding)
                    ? new AgeScreenRoute(hasCompletedProfileSetup)
                    : (hasCompletedProfileSetup ? OnboardingRoute.INSTANCE : WelcomeRoute.INSTANCE);

                // popUpTo starts with -1 in both b and c, and these are the values handed to the
                // options below.
                de.f_2 popUpTo = new de.f_2(3);
                popUpTo.b = -1;
                popUpTo.c = -1;
                int startId = stateHolder.j().f;
                t5.e0_2.o(stateHolder, targetRoute, new t5.f0_2(false, false, startId, false, false, popUpTo.b, popUpTo.c), 4);
            }
        }
        return ms.y_2.a;
    }
}
