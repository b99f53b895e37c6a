/*
 * Reports the business code of an rf.ApiResult after a send-code or rebind request. q makes a
 * fresh copy through u, bound to the given continuation, and runs that copy's x with ms.y_2.a. x
 * passes the code, the app's AppServices and the success message to the handler for its variant.
 */
package app.rebind;

import users.RebindResponse;

import zv.b0_2;

public final class SendCodeRunner extends ss.i_2 implements bt.n_2 {
   public final int variant;
   public final rf.ApiResult result;
   public final MobileRebindViewModel viewModel;

   public SendCodeRunner(rf.ApiResult result, MobileRebindViewModel viewModel, qs.c_2 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.result = result;
      this.viewModel = viewModel;
   }

   @Override
   public final Object q(Object scope, Object continuation) {
      int variant = this.variant;
      b0_2 coroutineScope = (b0_2) scope;
      qs.c_2 cont = (qs.c_2) continuation;
      switch (variant) {
         case 0: {
            // Both q branches are identical; the variant only matters later, in u and x.
            SendCodeRunner runner = (SendCodeRunner) u(coroutineScope, cont);
            kotlin.Unit unit = ms.y_2.a;
            runner.x(unit);
            return unit;
         }
         default: {
            SendCodeRunner runner = (SendCodeRunner) u(coroutineScope, cont);
            kotlin.Unit unit = ms.y_2.a;
            runner.x(unit);
            return unit;
         }
      }
   }

   @Override
   public final qs.c_2 u(Object value, qs.c_2 continuation) {
      // The copy keeps result, viewModel and variant, so each call through q runs on a new
      // instance tied to the caller's continuation.
      switch (variant) {
         case 0: {
            MobileRebindViewModel viewModel = this.viewModel;
            return new SendCodeRunner(result, viewModel, continuation, 0);
         }
         default: {
            MobileRebindViewModel viewModel = this.viewModel;
            return new SendCodeRunner(result, viewModel, continuation, 1);
         }
      }
   }

   // Variant 0 handles the SMS code response, any other variant the rebind response
   @Override
   public final Object x(Object state) {
      switch (variant) {
         case 0: {
            zm.b_2.M(state);
            // The result must be an ApiSuccess whose data is a CreateSmsVerificationCodeBizCode, or these casts
            // throw ClassCastException.
            rf.ApiSuccess success = (rf.ApiSuccess) this.result;
            int code = ((app.bizcode.CreateSmsVerificationCodeBizCode) success.data).value;
            // AppServices is fetched from fq.n_2.A() by class on each run rather than held in a
            // field.
            app.bizcode.CreateSmsVerificationCodeBizCode.reportError(code, (app.core.AppServices) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(app.core.AppServices.class), null, null), success.message);
            return ms.y_2.a;
         }
         default: {
            zm.b_2.M(state);
            rf.ApiSuccess success = (rf.ApiSuccess) this.result;
            // Same shape as variant 0, but the code comes from RebindResponse.code and goes to
            // RebindResponse.handleCode; the result must likewise be an ApiSuccess, here carrying
            // RebindResponse data, or the casts throw ClassCastException.
            int code = ((RebindResponse) success.data).code;
            RebindResponse.handleCode(code, (app.core.AppServices) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(app.core.AppServices.class), null, null), success.message);
            return ms.y_2.a;
         }
      }
   }
}
