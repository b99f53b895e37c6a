/*
 * Drives a mobile number rebind in two stages: a code is confirmed on the mobile_rebind_verify
 * page, then a code is sent to and confirmed for a phone entered on the mobile_rebind_verify_new
 * page. onAction reads formState, stepState and the OTP timer to decide whether an action may
 * proceed. When it may, it records an analytics click and launches the matching task on the view
 * model scope. updateState writes form edits into formState. stepState gates the confirm actions:
 * resendStep acts only from BackAction and moves to CloseAction, and backStep acts only from
 * SubmitAction and moves to ResendAction.
 */
package app.rebind;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cw.l1_2;
import cw.v0_2;

import zv.c0_2;

public final class MobileRebindViewModel extends ViewModel implements qy.a_2 {
   public final String mobile;
   public final Object authService;
   public final Object accountRepository;
   public final Object scheduler;
   public final l1_2 formState;
   public final l1_2 stepState;
   public final app.ui.feedback.OtpTimer otpTimer;
   public final v0_2 timerState;
   public final l1_2 dialogState;

   public MobileRebindViewModel(String mobile, bz.a_2 scope) {
      this.mobile = mobile;
      // Both resolve through a ServiceProvider variant; accountRepository is read later through
      // ms.f_2.getValue() when resendStep needs the current account.
      authService = x9.b_2.F(1, new ServiceProvider(this, 0));
      accountRepository = x9.b_2.F(1, new ServiceProvider(this, 1));
      scheduler = x9.b_2.F(1, new chat.session.InjectLambda(scope, 4));
      // The form starts as three empty strings; going by how onAction validates them, hint holds
      // the new phone, mobile the first code and buttonLabel the second code.
      formState = cw.q_2.c(new RebindFormState("", "", ""));
      // The flow starts at BackAction, the only step from which resendStep is accepted.
      stepState = cw.q_2.c(BackAction.INSTANCE);
      // Needs scheduler to be assigned above, since its value is taken here; timerState is then
      // read off the finished timer.
      otpTimer = new app.ui.feedback.OtpTimer(ViewModelKt.getViewModelScope(this), (zf.Scheduler) ((ms.f_2) scheduler).getValue());
      timerState = otpTimer.state;
      dialogState = cw.q_2.c(app.flags.AbsentValue.INSTANCE);
   }

   public final void onAction(UiAction action) {
      fk.InputType code = fk.InputType.CODE;
      fk.InputType phone = fk.InputType.PHONE;
      app.ui.feedback.FeedbackState ready = app.ui.feedback.FeedbackIdle.instance;
      // sendCodeStep proceeds only while the timer state equals FeedbackIdle.instance; any other
      // timer state makes the action do nothing.
      boolean isSendOldCode = ct.k.b(action, RebindStep.sendCodeStep);
      v0_2 timerState = this.timerState;
      if (isSendOldCode) {
         if (ct.k.b(timerState.a.getValue(), ready)) {
            fa.Analytics.track("login_button_name", "send_sms_otp", "page_name", "mobile_rebind_verify", "login_button_click");
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            c0_2.x(3, new text.selection.LambdaContinuation(this, null, 16), null, scope);
            return;
         }
      } else {
         boolean isSendNewCode = ct.k.b(action, RebindStep.submitStep);
         l1_2 formState = this.formState;
         if (isSendNewCode) {
            // submitStep needs hint to pass the PHONE check and the timer to be idle; the checked
            // hint is what PhoneCodeTask variant 0 receives.
            if (fk.Validator.isValid(((RebindFormState) formState.getValue()).hint, phone) && ct.k.b(timerState.a.getValue(), ready)) {
               fa.Analytics.track("login_button_name", "send_sms_otp", "page_name", "mobile_rebind_verify_new",
                     "login_button_click");
               String mobile = ((RebindFormState) formState.getValue()).hint;
               kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
               c0_2.x(3, new PhoneCodeTask(this, mobile, null, 0), null, scope);
               return;
            }
         } else {
            // A StateHolder action hands its state to SuspendBlock variant 9 with no step or timer
            // check.
            if (action instanceof StateHolder) {
               uf.c_2 option = ((StateHolder) action).state;
               kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
               c0_2.x(3, new app.coroutines.SuspendBlock(this, option, null, 9), null, scope);
               return;
            }
            // closeStep puts dialogState back to AbsentValue.INSTANCE, the value it starts with.
            if (ct.k.b(action, RebindStep.closeStep)) {
               l1_2 dialogState = this.dialogState;
               dialogState.l(null, app.flags.AbsentValue.INSTANCE);
               return;
            }
            boolean isConfirmOld = ct.k.b(action, RebindStep.resendStep);
            l1_2 stepState = this.stepState;
            if (isConfirmOld) {
               // Confirming the first code requires stage BackAction, a non-null current account
               // and a mobile field that passes the CODE check; if any of these fails, nothing
               // happens.
               if (stepState.getValue() instanceof BackAction) {
                  String oldCode = ((RebindFormState) formState.getValue()).mobile;
                  if (((chat.session.AccountRepository) ((ms.f_2) accountRepository).getValue()).getCurrentAccount() != null && fk.Validator.isValid(oldCode, code)) {
                     fa.Analytics.track("login_button_name", "confirm", "page_name", "mobile_rebind_verify",
                           "login_button_click");
                     // The step moves to CloseAction before the task starts, so a repeated
                     // resendStep no longer matches BackAction.
                     stepState.l(null, CloseAction.INSTANCE);
                     kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                     c0_2.x(3, new PhoneCodeTask(this, oldCode, null, 1), null, scope);
                     return;
                  }
               }
            } else {
               // Only backStep is left to handle here; any other action value throws a6.c_2.
               if (!ct.k.b(action, RebindStep.backStep)) {
                  throw new a6.c_2(0);
               }
               // backStep confirms the new phone: it needs stage SubmitAction, hint passing the
               // PHONE check and buttonLabel passing the CODE check.
               if (stepState.getValue() instanceof SubmitAction) {
                  RebindFormState value = (RebindFormState) formState.getValue();
                  String mobile = value.hint;
                  String newCode = value.buttonLabel;
                  if (fk.Validator.isValid(mobile, phone) && fk.Validator.isValid(newCode, code)) {
                     fa.Analytics.track("login_button_name", "confirm", "page_name", "mobile_rebind_verify_new",
                           "login_button_click");
                     // Switching to ResendAction first means a repeated backStep no longer matches
                     // SubmitAction.
                     stepState.l(null, ResendAction.INSTANCE);
                     kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                     c0_2.x(3, new app.flow.PairLaunchBlock(this, mobile, newCode, null, 8), null, scope);
                     return;
                  }
               }
            }
         }
      }
   }

   // Each branch retries until its compare-and-set on the form state succeeds
   public final void updateState(StateUpdate input) {
      // CodeChangedEvent puts its value in copyState's second argument slot, CountryChangedEvent
      // in the third and MobileChangedEvent in the first; the other slots are null and each event
      // type passes its own mask.
      boolean isMobile = input instanceof CodeChangedEvent;
      l1_2 formState = this.formState;
      if (isMobile) {
         Object value;
         // If formState changes between the read and j, the loop rereads and rebuilds from the
         // newer value, so a concurrent edit to another field is kept.
         while (!formState.j(value = formState.getValue(), RebindFormState.copyState((RebindFormState) value, null, ((CodeChangedEvent) input).value, null, 5))) {}
      } else if (input instanceof CountryChangedEvent) {
         Object value;
         while (!formState.j(value = formState.getValue(), RebindFormState.copyState((RebindFormState) value, null, null, ((CountryChangedEvent) input).value, 3))) {}
      } else {
         // Any other StateUpdate throws a6.c_2.
         if (!(input instanceof MobileChangedEvent)) {
            throw new a6.c_2(0);
         }
         Object value;
         while (!formState.j(value = formState.getValue(), RebindFormState.copyState((RebindFormState) value, ((MobileChangedEvent) input).value, null, null, 6))) {}
      }
   }

   @Override
   public final bb.c_2 s() {
      return fq.n_2.A();
   }
}
