/*
 * Runs one of fourteen completion branches, chosen by switchIndex, that turn a finished call into
 * a ClientResult and then report it through BizErrorReporter. q is the entry point: it binds a
 * fresh copy of this handler to the given continuation through u, then runs x on that copy. x
 * pairs the session with either y_2.a or a value built from the request body with a per-branch
 * serializer. It then reports the resolver's fields, with a literal 200 as the third argument. All
 * state lives in the four final fields set by the constructor.
 */
package app.fetch;

import app.bizcode.OauthWechatMobileVerificationBizCode;
import app.bizcode.RegisterBizCode;

import bt.n_2;

import app.core3.BizErrorReporter;

import ms.y_2;

import app.error.BizCode;
import app.error.ErrorCode;
import app.error.ErrorResolver;
import app.error.ServerUserInfo;

import qs.c_2;

import rf.ClientResult;

import rh.StatusBizData;

import app.guest.ip.IpToRegionBizData;

import users.RegisterResponseBizData;
import users.UserBizData;

import zg.ServerBizData;

import zv.b0_2;

// Suspend block that, depending on its index, decodes the response body and reports the finished request.
public final class FetchHandler extends ss.i_2 implements n_2 {
   /**
    * Selects the branch in q, u and x. Values 0 to 12 pick a numbered case and any other value
    * falls to the default branch. It is not range-checked, so a negative index also reaches the
    * default branch.
    */
   public final int switchIndex;
   /**
    * Becomes the first element of every ClientResult; branches 2 and 11 also cast it to a narrower
    * BizCode type.
    */
   public final BizCode session;
   /**
    * Only its body is read, and only by branches 2, 9, 10, 11, 12 and the default; the other
    * branches ignore it.
    */
   public final ErrorCode request;
   /**
    * Supplies every argument of the report call except the literals, so each branch reports the
    * same resolver fields whichever payload it built.
    */
   public final ErrorResolver entry;

   /**
    * The first argument to super is the constant 2 for every instance. The index is stored as
    * given, and u later rewrites any value outside 0 to 12 as 13.
    */
   public FetchHandler(BizCode bizCode, ErrorCode errorCode, ErrorResolver resolver, c_2 continuation, int index) {
      super(2, continuation);
      this.switchIndex = index;
      this.session = bizCode;
      this.request = errorCode;
      this.entry = resolver;
   }

   /**
    * Casts both arguments, binds a new handler to the continuation through u, and starts it with
    * y_2.a as the incoming result. Every case does the same thing, so switchIndex has no effect
    * here beyond being carried into the copy. A wrong argument type fails with ClassCastException
    * before any work starts.
    */
   @Override
   public final Object q(Object scopeArg, Object continuationArg) {
      int index = this.switchIndex;
      b0_2 scope = (b0_2)scopeArg;
      c_2 continuation = (c_2)continuationArg;
      switch(index) {
      case 0:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 1:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 2:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 3:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 4:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 5:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 6:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 7:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 8:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 9:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 10:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 11:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      case 12:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      default:
         return ((FetchHandler)this.u(scope, continuation)).x(y_2.a);
      }
   }

   /**
    * Builds a fresh handler that shares session, request and entry with this one but holds the new
    * continuation, so the returned object, not this one, is the one q runs. The value argument is
    * ignored.
    */
   @Override
   public final c_2 u(Object value, c_2 continuation) {
      switch(this.switchIndex) {
      case 0: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 0);
      }
      case 1: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 1);
      }
      case 2: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 2);
      }
      case 3: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 3);
      }
      case 4: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 4);
      }
      case 5: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 5);
      }
      case 6: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 6);
      }
      case 7: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 7);
      }
      case 8: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 8);
      }
      case 9: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 9);
      }
      case 10: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 10);
      }
      case 11: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 11);
      }
      case 12: {
         ErrorResolver resolver = this.entry;
         return new FetchHandler(this.session, this.request, resolver, continuation, 12);
      }
      default: {
         ErrorResolver resolver = this.entry;
         // Any index outside 0 to 12 is turned into 13, which x also sends to its default branch,
         // so the copy behaves the same as the original.
         return new FetchHandler(this.session, this.request, resolver, continuation, 13);
      }
      }
   }

   /**
    * Each branch builds its ClientResult first and reports afterwards. If reading the body throws,
    * the call ends before BizErrorReporter.report runs. If report throws, the built result is not
    * returned.
    */
   @Override
   public final Object x(Object result) {
      // Assigned only in branches 2 and 11, where the session is cast before it is stored in the
      // result.
      BizCode bizCode;
      switch(this.switchIndex) {
      case 0: {
         // Runs on the incoming result before anything else in every branch; anything it throws
         // ends the call before the result is built or reported.
         zm.b_2.M(result);
         // Branches 0, 1 and 3 to 8 read no body and pair the session with y_2.a, so they differ
         // only in their index.
         ClientResult fetchResult = new ClientResult(this.session, y_2.a);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         // The status code Long is narrowed with a plain int cast, which keeps only its low 32
         // bits: 4294967496 becomes 200. A null status code is passed as null rather than 0.
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 1: {
         zm.b_2.M(result);
         ClientResult fetchResult = new ClientResult(this.session, y_2.a);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 2: {
         zm.b_2.M(result);
         yw.k body = this.request.body;
         // If session is null the cast passes but getClass throws NullPointerException. If it has
         // another type the cast throws ClassCastException. Both happen before the body is read.
         bizCode = this.session;
         // the session of this request must be a registration biz code
         ((RegisterBizCode)bizCode).getClass();
         // Only the user field of the parsed response reaches the result; the rest of the parsed
         // object is dropped.
         ServerUserInfo userInfo = ((RegisterResponseBizData)qf.f_2.a.a((tw.a_2)RegisterResponseBizData.Companion.serializer(), body)).user;
         ClientResult fetchResult = new ClientResult(bizCode, userInfo);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 3: {
         zm.b_2.M(result);
         ClientResult fetchResult = new ClientResult(this.session, y_2.a);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 4: {
         zm.b_2.M(result);
         ClientResult fetchResult = new ClientResult(this.session, y_2.a);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 5: {
         zm.b_2.M(result);
         ClientResult fetchResult = new ClientResult(this.session, y_2.a);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 6: {
         zm.b_2.M(result);
         ClientResult fetchResult = new ClientResult(this.session, y_2.a);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 7: {
         zm.b_2.M(result);
         ClientResult fetchResult = new ClientResult(this.session, y_2.a);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 8: {
         zm.b_2.M(result);
         ClientResult fetchResult = new ClientResult(this.session, y_2.a);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 9: {
         zm.b_2.M(result);
         yw.k body = this.request.body;
         // Unlike branch 2, the whole parsed object becomes the second element. The incoming
         // result parameter is overwritten here and not used again.
         result = qf.f_2.a.a((tw.a_2)UserBizData.Companion.serializer(), body);
         ClientResult fetchResult = new ClientResult(this.session, result);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 10: {
         zm.b_2.M(result);
         yw.k body = this.request.body;
         // Same serializer and handling as branch 9, so indexes 9 and 10 give identical results
         // for the same body.
         result = qf.f_2.a.a((tw.a_2)UserBizData.Companion.serializer(), body);
         ClientResult fetchResult = new ClientResult(this.session, result);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 11: {
         zm.b_2.M(result);
         yw.k body = this.request.body;
         // Fails the same way as branch 2 when the session is null or of another type, again
         // before the body is read.
         bizCode = this.session;
         // the session of this request must be a WeChat mobile verification biz code
         ((OauthWechatMobileVerificationBizCode)bizCode).getClass();
         // Takes only the userInfo field of the parsed object.
         ServerUserInfo userInfo = ((ServerBizData)qf.f_2.a.a((tw.a_2)ServerBizData.Companion.serializer(), body)).userInfo;
         ClientResult fetchResult = new ClientResult(bizCode, userInfo);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      case 12: {
         zm.b_2.M(result);
         yw.k body = this.request.body;
         // The serializer is first passed through x9.b_2.B before parsing, unlike every other
         // branch, which hands its serializer over directly.
         result = qf.f_2.a.a((tw.a_2)x9.b_2.B(StatusBizData.Companion.serializer()), body);
         ClientResult fetchResult = new ClientResult(this.session, result);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      default: {
         zm.b_2.M(result);
         yw.k body = this.request.body;
         // Reached for index 13 and for any index outside 0 to 12, since the constructor does not
         // check the range.
         result = qf.f_2.a.a((tw.a_2)IpToRegionBizData.Companion.serializer(), body);
         ClientResult fetchResult = new ClientResult(this.session, result);
         ErrorResolver resolver = this.entry;
         Long statusCode = resolver.statusCode;
         BizErrorReporter.report(resolver.appName, resolver.deviceId, 200, resolver.sessionId, resolver.traceId, resolver.userId, statusCode != null ? Integer.valueOf((int) statusCode.longValue()) : null, "", resolver.message, "none", 0, "", "");
         return fetchResult;
      }
      }
   }
}
