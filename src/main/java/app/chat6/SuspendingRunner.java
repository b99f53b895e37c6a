/*
 * A Flow whose collection is handed to dw.c_2.a, together with an ArrayFactory and a
 * VarargsSuspendFn of the matching kind, the collector, the continuation and the source flows. The
 * kind picks the array element type through ArrayFactory, so rememberHandler's kind 0 works on
 * FileStatus arrays. Collection either suspends, passing COROUTINE_SUSPENDED back to the caller,
 * or finishes with Unit.
 */
package app.chat6;

import cw.Flow;
import cw.FlowCollector;
import ms.Unit;
import qs.Continuation;
import rs.CoroutineSingletons;

public final class SuspendingRunner implements Flow {

    public final int kind;
    public final Flow[] types;

    public SuspendingRunner(Flow[] types, int kind) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object collect(FlowCollector scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                Flow[] types = this.types;
                // ArrayFactory kind 0 makes FileStatus arrays, one slot per flow in types.
                Object combined = dw.c_2.a(new ArrayFactory(types, 0), new VarargsSuspendFn(3, null, 0), scope, continuation, types);
                // The suspension marker must reach the caller unchanged so the caller can suspend.
                // Any other result means collection finished, and it is reported as Unit.
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
            }
            case 1: {
                Flow[] types = this.types;
                // Kind 1 combines into String arrays.
                Object combined = dw.c_2.a(new ArrayFactory(types, 1), new VarargsSuspendFn(3, null, 1), scope, continuation, types);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
            }
            case 2: {
                Flow[] types = this.types;
                // Kind 2 combines into ToolFindStatus arrays.
                Object combined = dw.c_2.a(new ArrayFactory(types, 2), new VarargsSuspendFn(3, null, 2), scope, continuation, types);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
            }
            case 3: {
                Flow[] types = this.types;
                // Kind 3 also uses String arrays, as do kinds 1 and 7.
                Object combined = dw.c_2.a(new ArrayFactory(types, 3), new VarargsSuspendFn(3, null, 3), scope, continuation, types);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
            }
            case 4: {
                Flow[] types = this.types;
                // Kind 4 combines into ToolDef arrays.
                Object combined = dw.c_2.a(new ArrayFactory(types, 4), new VarargsSuspendFn(3, null, 4), scope, continuation, types);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
            }
            case 5: {
                Flow[] types = this.types;
                // Kind 5 combines into SearchStatus arrays.
                Object combined = dw.c_2.a(new ArrayFactory(types, 5), new VarargsSuspendFn(3, null, 5), scope, continuation, types);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
            }
            case 6: {
                Flow[] types = this.types;
                // Kind 6 combines into SearchResults arrays.
                Object combined = dw.c_2.a(new ArrayFactory(types, 6), new VarargsSuspendFn(3, null, 6), scope, continuation, types);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
            }
            case 7: {
                Flow[] types = this.types;
                // Kind 7 uses String arrays again.
                Object combined = dw.c_2.a(new ArrayFactory(types, 7), new VarargsSuspendFn(3, null, 7), scope, continuation, types);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
            }
            // Any kind outside 0 to 7 passes 8 to both helpers, so it behaves like kind 8 and
            // ArrayFactory builds List arrays.
            default: {
                Flow[] types = this.types;
                Object combined = dw.c_2.a(new ArrayFactory(types, 8), new VarargsSuspendFn(3, null, 8), scope, continuation, types);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
            }
        }
    }
}
