/*
 * Six unrelated suspend bodies, chosen by caseIndex, share four Object slots: receiver, input,
 * text and store. Case 0 decodes a server response into an ItemModel result and reports the call.
 * Case 1 writes confidence and category values to the item's database row. Case 2 dispatches each
 * entry of an item's map. Cases 3 and 4 update Compose state from padding and bottom-sheet values,
 * and case 5 updates a tracked id. The four constructors put their arguments into the slots in
 * differing orders, and create rebuilds each case with the matching constructor, casting every
 * slot back to its type.
 */
package app.request;

import app.error.BizCode;
import app.error.ErrorCode;
import app.error.ErrorResolver;
import app.error.ServerDefaultBizCode;
import app.core3.BizErrorReporter;
import sytetor.ui.FeedbackSheets;
import ag.ItemResult;
import app.db.DatabaseHolder;
import bridge.TypedDelegate;
import bt.Function0;
import bt.Function2;
import cg.EntryDispatcher;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import kotlin.jvm.internal.Intrinsics;
import fh.ItemDto;
import fh.ItemEnvelope;
import h0.i1_2;
import app.chat.ItemModel;
import hg.ItemState;
import java.util.Map;
import java.util.Set;
import k1.MutableState;
import k1.State;
import k1.b0_2;
import m4.j_2;
import kotlin.Unit;
import qq.a_2;
import qs.Continuation;
import rf.ClientResult;
import s3.LayoutDirection;
import ss.SuspendLambda;
import kotlinx.serialization.DeserializationStrategy;
import androidx.compose.material3.SheetValue;
import zm.CoroutineUtils;
import zv.CoroutineScope;
import j0.u_2;
import di.ChatItemTable;
import app.filepreview.SheetEvent;
import app.filepreview.SheetEventDismissed;

public final class StoreOperationCoroutine extends SuspendLambda implements Function2 {
    /**
     * Not final, because the case 2 and case 5 constructors leave it null. create then fills it
     * with the value passed to invoke, and both of those bodies read it as a CoroutineScope.
     */
    public Object receiver;
    /**
     * The constructors set this to a value from 0 to 5. Any value outside 0 to 4 takes the default
     * branch, and create turns it into 5 on the copy.
     */
    public final int caseIndex;
    public final Object input;
    public final Object text;
    public final Object store;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                // This constructor takes the resolver before the continuation and the text after
                // it, so its argument order differs from the generic constructor's.
                return new StoreOperationCoroutine((BizCode) receiver, (ErrorCode) input, (ErrorResolver) store, continuation, (String) text);
            case 1:
                return new StoreOperationCoroutine((DatabaseHolder) receiver, (Double) input, (ItemModel) store, (String) text, continuation, 1);
            case 2: {
                StoreOperationCoroutine observeChatSessions = new StoreOperationCoroutine((ItemModel) input, (String) text, (SessionHandle) store, continuation);
                // The copy's receiver becomes the invoke argument, which is the scope that case 2
                // later reads.
                observeChatSessions.receiver = value;
                return observeChatSessions;
            }
            case 3:
                return new StoreOperationCoroutine((i1_2) receiver, (s3.c_2) input, (MutableState) store, (MutableState) text, continuation, 3);
            case 4:
                return new StoreOperationCoroutine((zi.i_2) receiver, (SheetEvent) input, (Function0) store, (MutableState) text, continuation, 4);
            default: {
                MutableState state = (MutableState) input;
                u_2 _lazyListState = (u_2) text;
                StoreOperationCoroutine messageRowMainText = new StoreOperationCoroutine(state, store, continuation, _lazyListState);
                messageRowMainText.receiver = value;
                return messageRowMainText;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                // Only case 0 returns the body's result, a ClientResult. Every other case runs its
                // body and returns Unit.
                return ((StoreOperationCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                StoreOperationCoroutine observeChatSessions = (StoreOperationCoroutine) create(p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                observeChatSessions.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                StoreOperationCoroutine observeChatSessions = (StoreOperationCoroutine) create(p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                observeChatSessions.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                StoreOperationCoroutine observeChatSessions = (StoreOperationCoroutine) create(p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                observeChatSessions.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                StoreOperationCoroutine observeChatSessions = (StoreOperationCoroutine) create(p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                observeChatSessions.invokeSuspend(unit);
                return unit;
            }
            default: {
                StoreOperationCoroutine observeChatSessions = (StoreOperationCoroutine) create(p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                observeChatSessions.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object textValue = this.text;
        Object storeValue = this.store;
        Object inputValue = this.input;
        switch (caseIndex) {
            case 0: {
                CoroutineUtils.throwOnFailure(result);
                BizCode convertError = (BizCode) this.receiver;
                yw.k jsonValue = ((ErrorCode) inputValue).body;
                ((ServerDefaultBizCode) convertError).getClass();
                yw.b_2 jsonBuilder = qf.f_2.a;
                // The body is decoded through the shared qf.f_2.a instance with the ItemEnvelope
                // serializer, and only the item DTO is kept from the envelope.
                ItemDto response = ((ItemEnvelope) jsonBuilder.decodeFromJsonElement((DeserializationStrategy) ItemEnvelope.Companion.serializer(), jsonValue)).item;
                ItemModel itemModel = new ItemModel(response, new ItemState(null, 7));
                // The text slot overwrites the model's text state before wrapping, so the returned
                // result already carries that text.
                itemModel.textState.update((String) textValue);
                ItemResult responseWrapper = new ItemResult(itemModel, false);
                ClientResult build = new ClientResult(convertError, responseWrapper);
                ErrorResolver errorResolver = (ErrorResolver) storeValue;
                String appName = errorResolver.appName;
                String deviceId = errorResolver.deviceId;
                String sessionId = errorResolver.sessionId;
                String traceId = errorResolver.traceId;
                String message = errorResolver.message;
                String userId = errorResolver.userId;
                long status = 200;
                Long rawStatusCode = errorResolver.statusCode;
                // The resolver's Long statusCode is narrowed to int. 404 stays 404 and null stays
                // null, but a value above Integer.MAX_VALUE wraps: 4294967297 becomes 1.
                Integer statusCode = rawStatusCode != null ? (int) rawStatusCode.longValue() : null;
                // The status sent is always 200. Reporting happens before the return, so an
                // exception here means no result is returned.
                BizErrorReporter.report(appName, deviceId, (int) status, sessionId, traceId, userId, statusCode, "", message, "none", 0, "", "");
                return build;
            }
            case 1: {
                // input holds a nullable Double and text holds a nullable category String. Each is
                // written only when it is non-null, so when both are null the database is never
                // called.
                ItemModel item = (ItemModel) storeValue;
                CoroutineUtils.throwOnFailure(result);
                try {
                    TypedDelegate delegate = ((DatabaseHolder) this.receiver).store;
                    Double d = (Double) inputValue;
                    if (d != null) {
                        String str = item.id;
                        double visitConfidence = d;
                        j_2 archiveDatabase = (j_2) delegate.target;
                        // Each write passes one value, its column (confidence here, category
                        // below) and an expression from ChatItemTable.id.i(item.id) to the
                        // target's U method.
                        Expression expr = ChatItemTable.id.i(str);
                        // getClass() throws NullPointerException when the target is null. This
                        // happens inside the try, so the catch below takes it.
                        archiveDatabase.getClass();
                        archiveDatabase.U(new a_2[]{new a_2(visitConfidence)}, new Column[]{ChatItemTable.confidence}, expr);
                    }
                    String interestCategory = (String) textValue;
                    if (interestCategory != null) {
                        String str = item.id;
                        j_2 archiveDatabase = (j_2) delegate.target;
                        Expression expr = ChatItemTable.id.i(str);
                        archiveDatabase.getClass();
                        archiveDatabase.U(new a_2[]{new a_2(interestCategory)}, new Column[]{ChatItemTable.category}, expr);
                    }
                } catch (Exception e) {
                    // ignore
                }
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(result);
                // The scope comes from receiver, which create set from the invoke argument. The
                // dispatcher receives that scope together with the text slot's user id, the
                // session handle and the item.
                ItemModel item = (ItemModel) inputValue;
                String conversationUserId = (String) textValue;
                SessionHandle chatSessionManager = (SessionHandle) storeValue;
                // One dispatcher is shared by every entry of item.entries. An empty map
                // dispatches nothing.
                EntryDispatcher observeChatSessions = new EntryDispatcher(conversationUserId, coroutineScope, chatSessionManager, item, 0);
                for (Map.Entry element$iv$iv : (Set<Map.Entry>) item.entries.entrySet()) {
                    observeChatSessions.dispatch(element$iv$iv);
                }
                return unit;
            }
            case 3: {
                CoroutineUtils.throwOnFailure(result);
                MutableState mutableState = (MutableState) textValue;
                State state = (MutableState) storeValue;
                b0_2 local = FeedbackSheets.cache;
                s3.k it = (s3.k) state.getValue();
                i1_2 paddingValues = (i1_2) this.receiver;
                s3.c_2 density = (s3.c_2) inputValue;
                // Each padding value goes through density.l0, and the four values of the state's
                // current value shift inward: a and b grow by left and top, c and d shrink by
                // right and bottom. For example, (0, 0, 1080, 1920) with 16, 24, 16 and 48 gives
                // (16, 24, 1064, 1872).
                int left = density.l0(paddingValues.b(LayoutDirection.Ltr));
                int top = density.l0(paddingValues.c);
                int right = density.l0(paddingValues.c(LayoutDirection.Ltr));
                int bottom = density.l0(paddingValues.e);
                // The result is written to the text slot's MutableState. The store slot's state is
                // only read.
                mutableState.setValue(new s3.k(it.a + left, it.b + top, it.c - right, it.d - bottom));
                return unit;
            }
            case 4: {
                MutableState targetValue = (MutableState) textValue;
                CoroutineUtils.throwOnFailure(result);
                zi.i_2 bottomSheetState = (zi.i_2) this.receiver;
                SheetValue others = bottomSheetState.getCurrentValue();
                SheetValue hidden = SheetValue.Hidden;
                // The store callback runs only when the sheet now reads Hidden, the last recorded
                // value was not Hidden, and the event is not SheetEventDismissed. For example,
                // with Expanded recorded, Hidden current and some other event, the callback runs
                // and Hidden is recorded. A following run with Hidden then skips the callback.
                if (others == hidden && targetValue.getValue() != hidden && !((SheetEvent) inputValue instanceof SheetEventDismissed)) {
                    CoroutineUtils.log("settle to dismiss");
                    ((Function0) storeValue).invoke();
                }
                // The current value is recorded on every run, whichever branch was taken, so the
                // next comparison uses it.
                targetValue.setValue(others);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(result);
                MutableState currentMessageId = (MutableState) inputValue;
                // Intrinsics.areEqual handles null, so two nulls count as equal and nothing
                // changes.
                if (!Intrinsics.areEqual(currentMessageId.getValue(), storeValue)) {
                    currentMessageId.setValue(storeValue);
                    ((u_2) textValue).j(Integer.MAX_VALUE, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Case 0 constructor. text and store receive the last and third arguments, the reverse of the
     * generic constructor's order.
     */
    public StoreOperationCoroutine(BizCode bizCode, ErrorCode errorCode, ErrorResolver errorResolver, Continuation continuation, String value) {
        super(2, continuation);
        caseIndex = 0;
        receiver = bizCode;
        input = errorCode;
        text = value;
        store = errorResolver;
    }

    /**
     * Case 5 constructor. receiver stays null until create assigns it.
     */
    public StoreOperationCoroutine(MutableState mutableState, Object target, Continuation continuation, u_2 _lazyListState) {
        super(2, continuation);
        caseIndex = 5;
        input = mutableState;
        store = target;
        text = _lazyListState;
    }

    /**
     * Generic constructor that create uses for cases 1, 3 and 4. Slot order matches parameter
     * order.
     */
    public StoreOperationCoroutine(Object receiver, Object input, Object store, Object text, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.input = input;
        this.store = store;
        this.text = text;
    }

    /**
     * Case 2 constructor. receiver stays null until create assigns it.
     */
    public StoreOperationCoroutine(ItemModel itemModel, String value, SessionHandle chatSessionManager, Continuation continuation) {
        super(2, continuation);
        caseIndex = 2;
        input = itemModel;
        text = value;
        store = chatSessionManager;
    }
}
