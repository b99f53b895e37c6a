/*
 * Builds the attachment sheet. It resolves four services through scoped lookups and registers four
 * launchers whose result callbacks are built around the SessionController. It also starts a
 * MultiStepCoroutine and a dispose callback keyed on that controller, then passes a three-entry
 * option list, wrapped in ContentListLambda, to ContextMenuPopup. showOptionRow lays a list of
 * options out with HorizontalLazyList. Both entry points follow the same order: open with
 * composer.b0 and a fixed key, pack a change mask from the parameters, either do the work or call
 * composer.T, and finally hand a restart lambda to the scope that composer.t returns.
 */
package app.chat.ui2;

import app.chat.SessionTask;
import app.chat.ActionHandler;
import app.chat.StateCallback;

import app.core.AppServices;
import app.core.ComposeContentLambda;
import app.core.MultiStepCoroutine;

import app.core3.ErrorStateHolder;
import app.core3.StateHolder;

import app.chat6.SessionController;

import app.menu.ContextMenuKt;
import app.menu.EdgeScrollModifier;
import app.menu.ExclusiveLock;

import app.userstore.UserInfoStore;

import app.util4.AppHelpers;

import app.webreport.RestartLambda;

import bt.Function0;
import bt.Function1;

import ct.x_2;

import d2.t0_2;

import h0.i1_2;

import k0.k0_2;

import k1.r1_2;
import k1.r_2;
import k1.u0_2;
import k1.y0_2;

import ms.Unit;

import unnamed.IndexedContent;

import w1.o_2;

import w3.v_2;

import com.deepseek.chat.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Holds six icon slots and the two composable entry points; only the first three slots serve as
 * option icons in this class.
 */
public abstract class AttachmentPicker {
    public static final s1.c_2 contentOne;
    public static final s1.c_2 contentTwo;
    public static final s1.c_2 contentThree;
    public static final s1.c_2 contentFour;
    public static final s1.c_2 contentFive;
    public static final s1.c_2 contentSix;

    static {
        // Each stored slot wraps an IndexedContent whose index runs 11 to 16 in declaration order,
        // together with a fixed integer key and false.
        IndexedContent content11 = new IndexedContent(11);
        contentOne = new s1.c_2(-1031373430, content11, false);
        IndexedContent content12 = new IndexedContent(12);
        contentTwo = new s1.c_2(1307446953, content12, false);
        IndexedContent content13 = new IndexedContent(13);
        contentThree = new s1.c_2(-648699960, content13, false);
        IndexedContent content14 = new IndexedContent(14);
        contentFour = new s1.c_2(932705474, content14, false);
        IndexedContent content15 = new IndexedContent(15);
        contentFive = new s1.c_2(-724300767, content15, false);
        IndexedContent content16 = new IndexedContent(16);
        contentSix = new s1.c_2(1913660288, content16, false);
        IndexedContent content17 = new IndexedContent(17);
        new s1.c_2(54995605, content17, false);
        IndexedContent content18 = new IndexedContent(18);
        new s1.c_2(116663891, content18, false);
    }

    /**
     * The int i carries caller-supplied flag bits that are ORed into dirty, so they take part in
     * every mask check below alongside the per-parameter results.
     */
    public static final void showAttachmentSheet(ExclusiveLock exclusiveLock, Function0 onDismiss, v_2 properties, SessionController sessionController, Function0 onSelected, r_2 composer, int i) {
        composer.b0(-1472649170);
        // Each parameter gets its own bit slot in dirty, holding the higher value when the
        // composer check on it returns true and the lower one otherwise: exclusiveLock 4/2,
        // onDismiss 32/16, properties 256/128, sessionController 2048/1024, onSelected 16384/8192.
        int lockBits = composer.f(exclusiveLock) ? 4 : 2;
        int dismissBits = composer.h(onDismiss) ? 32 : 16;
        int dirty = dismissBits | lockBits | i | (composer.f(properties) ? 256 : 128) | (composer.f(sessionController) ? 2048 : 1024) | (composer.h(onSelected) ? 16384 : 8192);
        // 9363 masks bit 0 plus the lower bit of each slot. If every check returned the lower
        // value and i is 0, dirty is 2+16+128+1024+8192 = 9362, so the second argument is false;
        // any higher value makes it true. When Q returns false the whole body is skipped in favour
        // of composer.T.
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            // The same lookup repeats for four types: take a scope from k0_2.r, reuse the cached
            // object unless the scope check flags a change or the cache holds the k1.m_2.a marker,
            // else look the type up by class and store it back with k0. Two p(false) calls close
            // each lookup and must stay with their k0_2.r call.
            bz.a_2 servicesScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean servicesStale = composer.f(null) | composer.f(servicesScope);
            Object services = composer.N();
            u0_2 empty = k1.m_2.a;
            if (servicesStale || services == empty) {
                services = servicesScope.a(x_2.a.b(AppServices.class), null, null);
                composer.k0(services);
            }
            composer.p(false);
            composer.p(false);
            AppServices appServices = (AppServices) services;
            bz.a_2 errorScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean errorStale = composer.f(null) | composer.f(errorScope);
            Object errorHolder = composer.N();
            if (errorStale || errorHolder == empty) {
                errorHolder = errorScope.a(x_2.a.b(ErrorStateHolder.class), null, null);
                composer.k0(errorHolder);
            }
            composer.p(false);
            composer.p(false);
            ErrorStateHolder errorStateHolder = (ErrorStateHolder) errorHolder;
            bz.a_2 permissionScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean permissionStale = composer.f(null) | composer.f(permissionScope);
            Object permission = composer.N();
            if (permissionStale || permission == empty) {
                permission = permissionScope.a(x_2.a.b(StateHolder.class), null, null);
                composer.k0(permission);
            }
            composer.p(false);
            composer.p(false);
            StateHolder permissionHelper = (StateHolder) permission;
            bz.a_2 userScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean userStale = composer.f(null) | composer.f(userScope);
            Object userStore = composer.N();
            if (userStale || userStore == empty) {
                userStore = userScope.a(x_2.a.b(UserInfoStore.class), null, null);
                composer.k0(userStore);
            }
            composer.p(false);
            composer.p(false);
            UserInfoStore userInfoStore = (UserInfoStore) userStore;
            // The context feeds both the coroutine and the camera option below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            jy.c_2.o0(sessionController.loadAttachments(), null, composer, 0, 7);
            h.a_2 fileContract = new h.a_2(0);
            // 7168 masks the sessionController slot. It equals 2048 when
            // composer.f(sessionController) returned true and i adds nothing to that slot, so each
            // callback below is rebuilt then, or when nothing is cached.
            boolean fileCallbackStale = (dirty & 7168) == 2048;
            Object fileCallback = composer.N();
            if (fileCallbackStale || fileCallback == empty) {
                // SessionTask tags 2, 3, 4 and 5 select the file, photo, effect and dispose
                // callbacks, all bound to the same controller.
                fileCallback = new SessionTask(sessionController, 2);
                composer.k0(fileCallback);
            }
            e.m_2 fileLauncher = wn.l_2.Y0(fileContract, (Function1) fileCallback, composer, 0);
            h.b_2 photoContract = new h.b_2();
            boolean photoCallbackStale = (dirty & 7168) == 2048;
            Object photoCallback = composer.N();
            if (photoCallbackStale || photoCallback == empty) {
                photoCallback = new SessionTask(sessionController, 3);
                composer.k0(photoCallback);
            }
            e.m_2 photoLauncher = wn.l_2.Y0(photoContract, (Function1) photoCallback, composer, 0);
            h.a_2 cameraContract = new h.a_2(2);
            // The camera callback also captures errorStateHolder, so a change there rebuilds it
            // too.
            boolean cameraCallbackStale = ((dirty & 7168) == 2048) | composer.h(errorStateHolder);
            Object cameraCallback = composer.N();
            if (cameraCallbackStale || cameraCallback == empty) {
                cameraCallback = new ActionHandler(4, errorStateHolder, sessionController);
                composer.k0(cameraCallback);
            }
            e.m_2 cameraLauncher = wn.l_2.Y0(cameraContract, (Function1) cameraCallback, composer, 0);
            h.a_2 effectContract = new h.a_2(5);
            boolean effectCallbackStale = (dirty & 7168) == 2048;
            Object effectCallback = composer.N();
            if (effectCallbackStale || effectCallback == empty) {
                effectCallback = new SessionTask(sessionController, 4);
                composer.k0(effectCallback);
            }
            e.m_2 effectLauncher = wn.l_2.Y0(effectContract, (Function1) effectCallback, composer, 0);
            // The coroutine captures the effect launcher, the context and the services, so a
            // change in any of them, or in the controller slot, builds a new one.
            boolean coroutineStale = ((dirty & 7168) == 2048) | composer.h(effectLauncher) | composer.h(context) | composer.h(appServices);
            Object coroutine = composer.N();
            if (coroutineStale || coroutine == empty) {
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(sessionController, effectLauncher, context, appServices, null);
                composer.k0(multiStepCoroutine);
                coroutine = multiStepCoroutine;
            }
            // The coroutine is handed to k1.b_2.g with sessionController as its second argument.
            k1.b_2.g((bt.Function2) coroutine, sessionController, composer);
            boolean disposeStale = (dirty & 7168) == 2048;
            Object dispose = composer.N();
            if (disposeStale || dispose == empty) {
                dispose = new SessionTask(sessionController, 5);
                composer.k0(dispose);
            }
            Function1 disposeEffect = (Function1) dispose;
            // Unit.a is a constant first argument, paired here with the dispose callback.
            k1.b_2.c(Unit.a, disposeEffect, composer);
            boolean optionsStale = (dirty & 7168) == 2048;
            Object options = composer.N();
            if (optionsStale || options == empty) {
                // Three options in fixed order: camera with contentOne, photo with contentTwo,
                // file with contentThree. The camera entry gets the permission helper, user store
                // and error holder besides its launcher. The other two get only their launcher and
                // the services, with ActivityLaunchAction tags 0 and 1. Like the callbacks, the
                // list is rebuilt when the controller slot is flagged or nothing is cached.
                options = Arrays.asList(new AttachmentOption(R.string.file_from_camera, new PermissionRequestAction(onSelected, context, sessionController, userInfoStore, errorStateHolder, cameraLauncher, permissionHelper, 0), contentOne), new AttachmentOption(R.string.file_from_photo, new ActivityLaunchAction((bt.a_2) onSelected, photoLauncher, appServices, 0), contentTwo), new AttachmentOption(R.string.file_from_file, new ActivityLaunchAction((bt.a_2) onSelected, fileLauncher, appServices, 1), contentThree));
                composer.k0(options);
            }
            List list = (List) options;
            Object colorState = composer.N();
            // Only the empty check applies here, so the bottomRight start colour is set once and
            // later values come from the state itself.
            if (colorState == empty) {
                long initialColor = EdgeScrollModifier.bottomRight;
                colorState = k1.b_2.y(new t0_2(initialColor));
                composer.k0(colorState);
            }
            y0_2 mutableState = (y0_2) colorState;
            Object scrollModifier = composer.N();
            if (scrollModifier == empty) {
                // The modifier's StateCallback holds the same mutableState whose value supplies
                // the popup colour below.
                scrollModifier = new EdgeScrollModifier(5, null, new StateCallback(5, mutableState));
                composer.k0(scrollModifier);
            }
            EdgeScrollModifier edgeScrollModifier = (EdgeScrollModifier) scrollModifier;
            float f = 15;
            i1_2 padding = androidx.compose.foundation.layout.a_2.b(7, f, 0.0f, f, 4);
            // The colour is read from the state's current value each time this line runs and is
            // passed to the popup as j.
            long j = ((t0_2) mutableState.getValue()).a;
            s1.c_2 content = s1.d_2.c(-124879300, new ContentListLambda(0, list), composer);
            // The flag words re-pack dirty for ContextMenuPopup. dirty & 14 keeps the
            // exclusiveLock slot, and (dirty << 3) & 896 moves the onDismiss slot up three bits,
            // so 32 becomes 256. (dirty >> 6) & 14 moves the properties slot down, so 256 becomes
            // 4.
            ContextMenuKt.ContextMenuPopup(exclusiveLock, o_2.a, (bt.a_2) onDismiss, j, edgeScrollModifier, padding, 0L, 0L, 0.0f, null, properties, content, composer, (dirty & 14) | 24624 | (dirty << 3) & 896, ((dirty >> 6) & 14) | 48, 960);
        } else {
            composer.T();
        }
        // When t returns a scope, its d field receives a RestartLambda holding every argument plus
        // i and tag 1; a null scope skips this.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(exclusiveLock, onDismiss, properties, sessionController, onSelected, i, 1);
        }
    }

    /**
     * Slots here are list 4/2, onOptionClick 32/16 and modifier 256/128. With all lower values and
     * i = 0, dirty & 147 equals 146 and Q receives false.
     */
    public static final void showOptionRow(List list, Function1 onOptionClick, w1.r_2 modifier, r_2 composer, int i) {
        composer.b0(1456632646);
        int listBits = composer.h(list) ? 4 : 2;
        int callbackBits = composer.h(onOptionClick) ? 32 : 16;
        int dirty = callbackBits | (composer.f(modifier) ? 256 : 128) | listBits | i;
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            float f = 10;
            h0.h_2 spacing = h0.j_2.g(f);
            i1_2 padding = androidx.compose.foundation.layout.a_2.a(f, 0.0f, 2);
            // 112 masks the callback slot, which equals 32 when composer.h(onOptionClick) returned
            // true and i adds no bit there.
            boolean callbackChanged = (dirty & 112) == 32;
            boolean contentStale = composer.h(list) | callbackChanged;
            Object content = composer.N();
            if (contentStale || content == k1.m_2.a) {
                // The lazy list content is an ActionHandler with tag 5 over the list and the
                // callback, rebuilt when either changes.
                content = new ActionHandler(5, list, onOptionClick);
                composer.k0(content);
            }
            // (dirty >> 6) & 14 moves the modifier slot into the first slot position, matching
            // modifier as the first argument.
            AppHelpers.HorizontalLazyList(modifier, null, padding, spacing, null, null, false, null, (bt.k) content, composer, ((dirty >> 6) & 14) | 24960, 490);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Same restart hand-off as above, with tag 3 and this function's arguments.
            scope.d = new ComposeContentLambda(list, onOptionClick, modifier, i, 3);
        }
    }
}
