/*
 * Builds a chat input bar. Content fills in missing services from a dependency scope and turns the
 * controller's flows into state. It then picks the send action and the bar's three visibility
 * flags, and passes four slot lambdas to AnimatedPanel. AnimatedPanel lays out a row with the main
 * slot, the optional leading and trailing boxes, and an action slot animated through a transition.
 * A StateSyncEffect keeps that transition in step with the newest InputBarState. Values kept
 * across runs are stored with k0 and rebuilt only when the read slot equals the empty marker or a
 * watched input changed. Both methods end by handing a restart object, built from their own
 * arguments, to the scope returned by composer.t().
 */
package app.chat.ui;

import cw.l1_2;
import cw.t0_2;
import cw.v0_2;

import h0.n1_2;
import h0.p1_2;

import k0.k0_2;

import k1.m1_2;
import k1.q2_2;
import k1.r1_2;
import k1.u0_2;
import k1.y0_2;

import app.chat6.ChatComposables;
import app.chat6.EventHandler;
import app.chat6.EventListener;
import app.chat6.InputState;
import app.chat6.ListState;
import app.chat6.ModeProvider;
import app.chat6.ShareViewModel;

import w.n0_2;
import w.o0_2;
import w.s0_2;

import w2.k1_2;

import x.o1_2;
import x.s1_2;
import x.t1_2;
import x.u1_2;
import x.x0_2;

public abstract class ScreenLayout {
   /**
    * Passed as the easing argument to every duration spec built in AnimatedPanel, so all enter and
    * exit animations of the bar share the control values 0, 0, 0.58 and 1.
    */
   public static final x.s_2 EmphasizedEasing = new x.s_2(0.0F, 0.0F, 0.58F, 1.0F);

   /**
    * The controller must be a ChatViewModel or a ShareViewModel, because any other type throws
    * through unmatchedBranch. searchState, settings and inputService are used as passed only when
    * bit 0 of changed is set and composer.z() returns false. Otherwise they are looked up in the
    * scope.
    */
   public static final void Content(app.chat6.SessionController controller, boolean enabled, bt.k onAction, jk.Target target,
         w1.r_2 modifier, bt.n_2 extraContent, chat.session.ChatSearchState searchState, chat.session.InputSettings settings,
         gf.InputService inputService, k1.r_2 composer, int changed) {
      // These fixed values are compared against later. A target equal to defaultTarget yields
      // SendAction(true), and an attachment status equal to EventHandler.THIRD counts as idle.
      jk.DefaultTarget defaultTarget = jk.DefaultTarget.INSTANCE;
      EventHandler idleStatus = EventHandler.THIRD;
      IdleAction disabledAction = IdleAction.DISABLED;
      BusyAction activeAction = BusyAction.ACTIVE;
      BusyAction lockedAction = BusyAction.LOCKED;
      composer.b0(-39785686);
      int dirty;
      // Each tracked parameter owns a slot of bits in dirty. When the caller left that slot at
      // zero, it gets the higher value if the composer check on the argument returns true, else
      // the lower one. For controller and target, bit 8 or 0x1000 of changed switches the check
      // from composer.f to composer.h.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(controller) : composer.h(controller)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(enabled) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onAction) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.f(target) : composer.h(target)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(extraContent) ? 131072 : 65536;
      }

      // These two slots are set to their lower value with no check against any argument.
      if ((changed & 0x180000) == 0) {
         dirty |= 0x80000;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= 0x400000;
      }

      chat.session.ChatSearchState resolvedSearchState;
      gf.InputService resolvedService;
      chat.session.InputSettings resolvedSettings;
      // The body runs only when composer.Q returns true for the low dirty bit and the masked
      // comparison. Otherwise the else branch near the end keeps the caller's searchState,
      // settings and inputService so the restart object still gets them.
      if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
         composer.V();
         u0_2 empty = k1.m_2.a;
         int flags;
         chat.session.ChatSearchState searchStateValue;
         if ((changed & 1) != 0 && !composer.z()) {
            composer.T();
            // Masking with 0xf007ffff clears bits 19 to 27, which removes the 0x80000 and 0x400000
            // set above. That leaves only the slots of the first six parameters and the top bits
            // in flags.
            flags = dirty & 0xf007ffff;
            resolvedService = inputService;
            searchStateValue = searchState;
            resolvedSettings = settings;
         } else {
            // Default parameters are resolved from the dependency scope
            bz.a_2 searchScope = k0_2.r(composer, -1168520582, composer, 855681850);
            // Each scope lookup follows one pattern. A new instance for the class is requested
            // only when composer.f on the scope returns true or the read slot holds the empty
            // marker, and the result is stored with k0. The same lookup is repeated for settings,
            // the input service, AppServices and StatusRepository.
            boolean searchInvalid = composer.f(null) | composer.f(searchScope);
            Object searchCached = composer.N();
            if (searchInvalid || searchCached == empty) {
               searchCached = searchScope.a(ct.x_2.a.b(chat.session.ChatSearchState.class), null, null);
               composer.k0(searchCached);
            }

            composer.p(false);
            composer.p(false);
            searchStateValue = (chat.session.ChatSearchState) searchCached;
            bz.a_2 settingsScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean settingsInvalid = composer.f(null) | composer.f(settingsScope);
            Object settingsCached = composer.N();
            if (settingsInvalid || settingsCached == empty) {
               settingsCached = settingsScope.a(ct.x_2.a.b(chat.session.InputSettings.class), null, null);
               composer.k0(settingsCached);
            }

            composer.p(false);
            composer.p(false);
            resolvedSettings = (chat.session.InputSettings) settingsCached;
            bz.a_2 serviceScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean serviceInvalid = composer.f(null) | composer.f(serviceScope);
            Object serviceCached = composer.N();
            if (serviceInvalid || serviceCached == empty) {
               serviceCached = serviceScope.a(ct.x_2.a.b(gf.InputService.class), null, null);
               composer.k0(serviceCached);
            }

            composer.p(false);
            composer.p(false);
            resolvedService = (gf.InputService) serviceCached;
            // This uses the same mask as the other branch, so the slot shifts done later see the
            // same layout whichever way the defaults were obtained.
            flags = dirty & 0xf007ffff;
         }

         composer.q();
         hj.OverlayHost overlayHost = (hj.OverlayHost) composer.j(ui.components.OverlayComposables.fadeOutTransition);
         // The focus manager is read from the locals only to be handed to SendButtonSlot together
         // with the controller callback.
         b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
         bz.a_2 servicesScope = k0_2.r(composer, -1168520582, composer, 855681850);
         boolean servicesInvalid = composer.f(null) | composer.f(servicesScope);
         Object servicesCached = composer.N();
         if (servicesInvalid || servicesCached == empty) {
            servicesCached = servicesScope.a(ct.x_2.a.b(app.core.AppServices.class), null, null);
            composer.k0(servicesCached);
         }

         composer.p(false);
         composer.p(false);
         // These services reach the leading, send and overlay slots. feedback goes only to the
         // leading slot.
         app.core.AppServices services = (app.core.AppServices) servicesCached;
         app.chat4.Feedback feedback = (app.chat4.Feedback) composer.j(app.chat4.FeedbackLocals.LOCAL);
         bz.a_2 statusScope = k0_2.r(composer, -1168520582, composer, 855681850);
         boolean statusInvalid = composer.f(null) | composer.f(statusScope);
         Object statusCached = composer.N();
         if (statusInvalid || statusCached == empty) {
            statusCached = statusScope.a(ct.x_2.a.b(app.setting.StatusRepository.class), null, null);
            composer.k0(statusCached);
         }

         composer.p(false);
         composer.p(false);
         app.setting.StatusRepository statusRepository = (app.setting.StatusRepository) statusCached;
         q2_2 inputState = jy.c_2.o0(controller.loadDraft(), null, composer, 0, 7);
         y0_2 panelState = jy.c_2.o0(controller.panelState(), null, composer, 0, 7);
         // The attachments are taken once from the current draft value. This list decides
         // showExtras, the compact flag and what the overlay slot receives.
         u1.p_2 attachments = ((InputState) inputState.getValue()).attachments;
         q2_2 configState = jy.c_2.o0(resolvedSettings.config, null, composer, 0, 7);
         Object panelOpenCached = composer.N();
         if (panelOpenCached == empty) {
            // panelOpen is built once from panelState through StateSelector mode 3 and then
            // reused. Because it is never rebuilt, it must keep reading panelState itself to
            // follow panel changes.
            panelOpenCached = k1.b_2.s(new app.chat.StateSelector(panelState, 3));
            composer.k0(panelOpenCached);
         }

         q2_2 panelOpen = (q2_2) panelOpenCached;
         y0_2 entries = jy.c_2.o0(searchStateValue.entries, null, composer, 0, 7);
         y0_2 selected = jy.c_2.o0(searchStateValue.selected, null, composer, 0, 7);
         // The status is read from the repository right now and wrapped in v0_2 before conversion.
         // The resulting statusState is shared by the blocked flag, the leading slot and the
         // overlay slot.
         t0_2 status = (t0_2) statusRepository.state.getValue();
         y0_2 statusState = jy.c_2.o0(new v0_2(status), null, composer, 0, 7);
         Object blockedCached = composer.N();
         if (blockedCached == empty) {
            // This combined flag over panelOpen, statusState and selected is stored once, like
            // panelOpen, and is read below to decide showExtras.
            blockedCached = k1.b_2.s(new DerivedFlags(panelOpen, statusState, selected, 0));
            composer.k0(blockedCached);
         }

         boolean showExtras;
         // Extras are hidden only when the combined flag is true and there are no attachments. For
         // example, the flag true with one attachment still gives showExtras true.
         if ((Boolean) ((q2_2) blockedCached).getValue() && attachments.isEmpty()) {
            showExtras = false;
         } else {
            showExtras = true;
         }

         Object action;
         // Chat controllers derive the action from their mode and the task status. Share
         // controllers derive it from the list limit.
         if (controller instanceof app.chat6.ChatViewModel) {
            composer.Z(157319906);
            q2_2 modeState = jy.c_2.o0(((app.chat6.ChatViewModel) controller).mode, null, composer, 0, 7);
            // A missing task leaves taskStatus null, and a null status falls through to the normal
            // send mode below.
            hg.Task task = ((ModeProvider) modeState.getValue()).task();
            l1_2 taskStatusFlow;
            if (task != null) {
               taskStatusFlow = task.status;
            } else {
               taskStatusFlow = null;
            }

            q2_2 taskStatusState;
            if (taskStatusFlow == null) {
               composer.Z(157583002);
               composer.p(false);
               taskStatusState = null;
            } else {
               composer.Z(420725319);
               taskStatusState = jy.c_2.o0(taskStatusFlow, null, composer, 0, 7);
               composer.p(false);
            }

            hg.TaskStatus taskStatus;
            if (taskStatusState != null) {
               taskStatus = (hg.TaskStatus) taskStatusState.getValue();
            } else {
               taskStatus = null;
            }

            ModeProvider mode = (ModeProvider) modeState.getValue();
            InputState input = (InputState) inputState.getValue();
            app.chat6.SendMode normalMode = app.chat6.SendMode.NORMAL;
            app.chat6.SendMode activeMode = app.chat6.SendMode.ACTIVE;
            app.chat6.SendMode pendingMode = app.chat6.SendMode.PENDING;
            app.chat6.SendMode lockedMode = app.chat6.SendMode.LOCKED;
            composer.Z(1467718890);
            app.chat6.SendMode sendMode;
            // ModeOption.FIRST locks sending whatever the task status is.
            if (ct.k.b(mode, app.chat6.ModeOption.FIRST)) {
               composer.p(false);
               sendMode = lockedMode;
            } else {
               // A ChartSlot status means pending and TaskRunning means active. TaskIdle or null
               // means normal, and any other status throws IllegalStateError.
               if (taskStatus instanceof hg.ChartSlot) {
                  sendMode = pendingMode;
               } else if (ct.k.b(taskStatus, hg.TaskRunning.INSTANCE)) {
                  sendMode = activeMode;
               } else {
                  if (!ct.k.b(taskStatus, hg.TaskIdle.INSTANCE) && taskStatus != null) {
                     throw new app.startup.IllegalStateError(0);
                  }

                  sendMode = normalMode;
               }

               composer.p(false);
            }

            // Locked, pending and active modes map straight to fixed actions. Only the normal mode
            // looks at the draft content.
            if (sendMode.equals(lockedMode)) {
               composer.Z(-834842808);
               composer.p(false);
               action = lockedAction;
            } else if (sendMode.equals(pendingMode)) {
               composer.Z(-834840303);
               composer.p(false);
               action = IdleAction.PENDING;
            } else if (sendMode.equals(activeMode)) {
               composer.Z(-834837462);
               composer.p(false);
               action = activeAction;
            } else {
               if (!sendMode.equals(normalMode)) {
                  throw fa.ChatEventParams.unmatchedBranch(composer, -834843329, false);
               }

               composer.Z(-110038814);
               // In normal mode, a draft without content gives the disabled action. With content
               // and an idle attachment status, the default target gives SendAction(true), a null
               // target gives SendAction(false), and any other target gives a BlockedAction that
               // carries the target. A non-idle attachment status gives a BlockedAction that
               // carries that status.
               EventListener attachmentStatus = ChatComposables.rememberHandler(input.attachments, composer);
               boolean inputChanged = composer.f(input);
               Object hasContentCached = composer.N();
               // ContentCheck mode 0 is rebuilt whenever composer.f(input) returns true, so the
               // content flag is computed from the current draft object.
               if (inputChanged || hasContentCached == empty) {
                  hasContentCached = k1.b_2.s(new ContentCheck(input, 0));
                  composer.k0(hasContentCached);
               }

               action = !((Boolean) ((q2_2) hasContentCached).getValue()).booleanValue() ? disabledAction
                     : ct.k.b(attachmentStatus, idleStatus)
                     ? ct.k.b(target, defaultTarget) ? new SendAction(true) : target == null ? new SendAction(false) : new BlockedAction(null, target, 1)
                     : new BlockedAction(attachmentStatus, null, 2);
               composer.p(false);
            }

            composer.p(false);
         } else {
            // Only ChatViewModel and ShareViewModel are handled, so any other controller type ends
            // here with a thrown error.
            if (!(controller instanceof ShareViewModel)) {
               throw fa.ChatEventParams.unmatchedBranch(composer, 420715229, false);
            }

            composer.Z(157950291);
            int listStatus = ((ListState) jy.c_2.o0(((ShareViewModel) controller).state, null, composer, 0, 7).getValue()).limit;
            InputState input = (InputState) inputState.getValue();
            composer.Z(-536737809);
            // A limit of 2 (the share request running) locks sending before the content is checked.
            if (listStatus == 2) {
               composer.p(false);
               action = lockedAction;
            } else {
               // When the limit is not 2, the share path uses the same rules as chat normal mode,
               // except that ContentCheck gets mode 1.
               EventListener attachmentStatus = ChatComposables.rememberHandler(input.attachments, composer);
               boolean inputChanged = composer.f(input);
               Object hasContentCached = composer.N();
               if (inputChanged || hasContentCached == empty) {
                  hasContentCached = k1.b_2.s(new ContentCheck(input, 1));
                  composer.k0(hasContentCached);
               }

               action = !((Boolean) ((q2_2) hasContentCached).getValue()).booleanValue() ? disabledAction
                     : ct.k.b(attachmentStatus, idleStatus)
                     ? ct.k.b(target, defaultTarget) ? new SendAction(true) : target == null ? new SendAction(false) : new BlockedAction(null, target, 1)
                     : new BlockedAction(attachmentStatus, null, 2);
               composer.p(false);
            }

            composer.p(false);
         }

         // controllerChanged is 1 when the controller slot in flags equals 4, or when bit 8 is set
         // and composer.h(controller) returns true. In either case a new SessionTask mode 1 is
         // stored, so the send button calls into the current controller.
         int controllerChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(controller)) ? 0 : 1;
         Object controllerActionCached = composer.N();
         if (controllerChanged != 0 || controllerActionCached == empty) {
            controllerActionCached = new app.chat.SessionTask(controller, 1);
            composer.k0(controllerActionCached);
         }

         bt.k controllerAction = (bt.k) controllerActionCached;
         // The leading slot gets the enabled flag, showExtras, the callback, feedback, the shared
         // states, the services and the caller's extra content.
         s1.c_2 leadingSlot = s1.d_2.c(
            -916698545,
            new LeadingSlot(controller, enabled, showExtras, onAction, feedback, statusState, selected, services, extraContent, panelOpen),
            composer
         );
         s1.c_2 sendSlot = s1.d_2.c(-1994629994, new app.chat.SendButtonSlot(action, focusManager, controllerAction, services, 2), composer);
         boolean secondType = app.helpers.ChatUtils.isSecondType(((chat.session.InputConfig) configState.getValue()).mode);
         boolean configEnabled = ((chat.session.InputConfig) configState.getValue()).enabled;
         int textEmpty;
         // textEmpty is 1 only when the draft text has length zero. It is kept as an int because
         // it feeds two of the flags below.
         if (((InputState) inputState.getValue()).text.c().c.length() == 0) {
            textEmpty = 1;
         } else {
            textEmpty = 0;
         }

         s1.c_2 inputSlot = s1.d_2.c(2075281290, new app.core.InputSlot(4, controller, configState), composer);
         // Leading content shows only while the panel is closed. Trailing content also needs the
         // config enabled and either the second input type or empty text. For example, with the
         // panel closed, the config enabled, not the second type and text "hi", showTrailing is
         // false.
         boolean showLeading = !(Boolean) panelOpen.getValue();
         boolean showTrailing = !(Boolean) panelOpen.getValue() && configEnabled && (secondType || textEmpty != 0);
         boolean noAttachments = attachments.isEmpty();
         // compact holds when the panel is open, the config is disabled or the action is
         // activeAction. Otherwise it holds when the first condition (not the second type, or any
         // attachment) and the second condition (non-empty text, or any attachment) are both true.
         // For example, text "hi" with no attachments and not the second type gives true, while
         // empty text gives false.
         boolean compact = (Boolean) panelOpen.getValue() || !configEnabled || action.equals(activeAction)
               || (!secondType || !noAttachments) && (textEmpty == 0 || !noAttachments);
         resolvedSearchState = searchStateValue;
         // The last argument shifts the modifier's slot in flags down by 12 into AnimatedPanel's
         // first slot and adds a fixed value for the remaining slots.
         AnimatedPanel(modifier, new InputBarState(showLeading, showTrailing, compact), leadingSlot, inputSlot, sendSlot,
               s1.d_2.c(1091054569, new OverlaySlot(attachments, searchStateValue, statusState, services, entries, selected, panelOpen), composer), composer,
               flags >> 12 & 0xe | 0x36d80);
      } else {
         composer.T();
         resolvedSearchState = searchState;
         resolvedSettings = settings;
         resolvedService = inputService;
      }

      // Restart captures the resolved defaults, not the raw arguments, so a rerun skips the scope
      // lookups with the same objects.
      r1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentRestart(controller, enabled, onAction, target, modifier, extraContent, resolvedSearchState, resolvedSettings, resolvedService, changed);
      }
   }

   /**
    * Lays out a row: mainSlot first, then a leading box and a trailing box, each shown from the
    * transition's current InputBarState. After them come actionSlot inside the animated container
    * and a final element from base with 12. The leading, trailing and action slots are invoked
    * with their own dirty slots shifted down.
    */
   public static final void AnimatedPanel(w1.r_2 modifier, InputBarState state, s1.c_2 leadingSlot, s1.c_2 trailingSlot,
         s1.c_2 actionSlot, s1.c_2 mainSlot, k1.r_2 composer, int changed) {
      w1.i_2 defaultAlignment = w1.c_2.e;
      w1.i_2 centerAlignment = w1.c_2.f;
      w1.i_2 startAlignment = w1.c_2.d;
      w1.h_2 slotAlignment = w1.c_2.j;
      composer.b0(-636079865);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(leadingSlot) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(trailingSlot) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(actionSlot) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(mainSlot) ? 131072 : 65536;
      }

      // The panel is skipped when composer.Q returns false, and then only the restart object is
      // registered.
      if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
         q2_2 latestState = k1.b_2.B(state, composer);
         Object transitionCached = composer.N();
         u0_2 empty = k1.m_2.a;
         if (transitionCached == empty) {
            // The x0_2 is created once from the first state. Later states reach it only through
            // StateSyncEffect, not by rebuilding it here.
            transitionCached = new x0_2(state);
            composer.k0(transitionCached);
         }

         x0_2 transitionState = (x0_2) transitionCached;
         o1_2 transition = s1_2.e(transitionState, null, composer, 8, 2);
         Object scopeCached = composer.N();
         if (scopeCached == empty) {
            scopeCached = k1.b_2.q(composer);
            composer.k0(scopeCached);
         }

         zv.b0_2 coroutineScope = (zv.b0_2) scopeCached;
         Object currentState = latestState.getValue();
         boolean effectInvalid = composer.f(latestState) | composer.h(coroutineScope) | composer.h(transitionState);
         Object effectCached = composer.N();
         if (effectInvalid || effectCached == empty) {
            // The effect is rebuilt when the latest state, the scope or the transition state
            // changes. It is then passed to k1.b_2.c keyed on the current state value.
            effectCached = new app.chat.StateSyncEffect(latestState, coroutineScope, transitionState, 2);
            composer.k0(effectCached);
         }

         k1.b_2.c(currentState, (bt.k) effectCached, composer);
         x.s_2 easing = ScreenLayout.EmphasizedEasing;
         // The enter animation combines an offset spec of 150, a scale from 0.6 over 150 and a
         // t1_2(110, 40) spec. The exit animation mirrors it with 110 for offset and scale and a
         // 50 spec for the last part. All of them use EmphasizedEasing.
         t1_2 enterSpec = x.d_2.s(150, 0, easing, 2);
         Object enterOffsetCached = composer.N();
         if (enterOffsetCached == empty) {
            enterOffsetCached = new app.chat.ScreenMapper(5);
            composer.k0(enterOffsetCached);
         }

         bt.k enterOffset = (bt.k) enterOffsetCached;
         u1_2 defaultSpring = androidx.compose.animation.c_2.a;
         w1.g_2 expandFrom = w1.c_2.o;
         w1.g_2 topEdge = w1.c_2.m;
         w1.i_2 enterAlignment;
         if (expandFrom.equals(topEdge)) {
            enterAlignment = startAlignment;
         } else if (expandFrom.equals(expandFrom)) {
            enterAlignment = centerAlignment;
         } else {
            enterAlignment = defaultAlignment;
         }

         n0_2 slideIn = androidx.compose.animation.c_2.b(new w.i0_2(0, enterOffset), enterAlignment, enterSpec, false);
         t1_2 enterScaleSpec = x.d_2.s(150, 0, easing, 2);
         long enterOrigin = d2.t0_2.b;
         n0_2 enter = slideIn.a(new n0_2(new w.s1_2(null, null, null, new s0_2(0.6F, enterOrigin, enterScaleSpec), null, 55)))
               .a(androidx.compose.animation.c_2.d(new t1_2(110, 40, easing), 2));
         t1_2 exitSpec = x.d_2.s(110, 0, easing, 2);
         Object exitOffsetCached = composer.N();
         if (exitOffsetCached == empty) {
            exitOffsetCached = new app.chat.ScreenMapper(5);
            composer.k0(exitOffsetCached);
         }

         bt.k exitOffset = (bt.k) exitOffsetCached;
         w1.i_2 exitAlignment = expandFrom.equals(topEdge) ? startAlignment : expandFrom.equals(expandFrom) ? centerAlignment : defaultAlignment;
         o0_2 slideOut = androidx.compose.animation.c_2.f(new w.i0_2(1, exitOffset), exitAlignment, exitSpec, true);
         t1_2 exitScaleSpec = x.d_2.s(110, 0, easing, 2);
         long exitOrigin = d2.t0_2.b;
         o0_2 exit = slideOut.a(new o0_2(new w.s1_2(null, null, null, new s0_2(0.6F, exitOrigin, exitScaleSpec), null, 55)))
               .a(androidx.compose.animation.c_2.e(x.d_2.s(50, 0, easing, 2), 2));
         s1.c_2 animatedAction = s1.d_2.c(211629083, new app.ui.ContentLambda(1, actionSlot), composer);
         w1.r_2 rowModifier = modifier.z0(androidx.compose.foundation.layout.d_2.a);
         w1.h_2 rowAlignment = w1.c_2.k;
         h0.o0_2 arrangement = h0.j_2.a;
         p1_2 rowPolicy = n1_2.a(arrangement, rowAlignment, composer, 48);
         // The 64-bit key is folded into an int by XOR of its halves. For example, 0x100000002
         // gives 1 XOR 2, which is 3.
         long keyHash = composer.T;
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         m1_2 locals = composer.l();
         w1.r_2 materialized = w1.a_2.c(composer, rowModifier);
         v2.l_2.O.getClass();
         v2.j_2 nodeFactory = v2.k.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         v2.i_2 setPolicy = v2.k.f;
         k1.b_2.C(setPolicy, rowPolicy, composer);
         v2.i_2 setLocals = v2.k.e;
         k1.b_2.C(setLocals, locals, composer);
         v2.i_2 setKey = v2.k.g;
         // The key is written when composer.S is true or when the value read back differs from
         // compoundKey, so an unchanged key is not written again.
         if (composer.S || !ct.k.b(composer.N(), compoundKey)) {
            v2.b_2.u(compoundKey, composer, compoundKey, setKey);
         }

         v2.i_2 setModifier = v2.k.d;
         k1.b_2.C(setModifier, materialized, composer);
         // Moves mainSlot's dirty slot from 0x30000 down into 0x30 and adds 6. For example, a slot
         // value of 0x20000 gives 0x26.
         Integer mainChanged = dirty >> 12 & 0x70 | 6;
         mainSlot.f(h0.r1_2.a, composer, mainChanged);
         // Visibility is read from transition.d rather than from the state parameter, so the boxes
         // follow the transition and not the raw argument.
         boolean leadingVisible = ((InputBarState) transition.d.getValue()).showLeading;
         w1.o_2 base = w1.o_2.a;
         if (leadingVisible) {
            composer.Z(-1460274559);
            // The leading and trailing boxes use the same modifier from base with 8 and the same
            // slotAlignment policy, so they differ only in the slot lambda they invoke.
            w1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14);
            p1_2 boxPolicy = n1_2.a(arrangement, slotAlignment, composer, 0);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            m1_2 boxLocals = composer.l();
            w1.r_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            k1.b_2.C(setPolicy, boxPolicy, composer);
            k1.b_2.C(setLocals, boxLocals, composer);
            if (composer.S || !ct.k.b(composer.N(), boxKey)) {
               v2.b_2.u(boxKey, composer, boxKey, setKey);
            }

            k1.b_2.C(setModifier, boxMaterialized, composer);
            leadingSlot.q(composer, dirty >> 6 & 0xe);
            composer.p(true);
            composer.p(false);
         } else {
            composer.Z(-1460191913);
            composer.p(false);
         }

         if (((InputBarState) transition.d.getValue()).showTrailing) {
            composer.Z(-1460134439);
            w1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14);
            p1_2 boxPolicy = n1_2.a(arrangement, slotAlignment, composer, 0);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            m1_2 boxLocals = composer.l();
            w1.r_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            k1.b_2.C(setPolicy, boxPolicy, composer);
            k1.b_2.C(setLocals, boxLocals, composer);
            if (composer.S || !ct.k.b(composer.N(), boxKey)) {
               v2.b_2.u(boxKey, composer, boxKey, setKey);
            }

            k1.b_2.C(setModifier, boxMaterialized, composer);
            trailingSlot.q(composer, dirty >> 9 & 0xe);
            composer.p(true);
            composer.p(false);
         } else {
            composer.Z(-1460044105);
            composer.p(false);
         }

         Object contentKeyCached = composer.N();
         if (contentKeyCached == empty) {
            contentKeyCached = new app.chat.OffsetLambda(6);
            composer.k0(contentKeyCached);
         }

         // The action slot is wrapped in AnimatedSlot and animated with the enter and exit chains
         // built above. It is keyed by an OffsetLambda(6) that is stored once.
         vy.c_2.c(transition, (bt.k) contentKeyCached, null, enter, exit, s1.d_2.c(-1074305022, new AnimatedSlot(0, animatedAction), composer), composer, 196656);
         h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(base, 12));
         composer.p(true);
      } else {
         composer.T();
      }

      // The restart object reuses the original changed value, so a rerun recomputes dirty exactly
      // as the caller's call did.
      r1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PanelRestart(modifier, state, leadingSlot, trailingSlot, actionSlot, mainSlot, changed);
      }
   }
}
