// Stand-in for the function reference TextContextMenuGestureNode::tryShowContextMenu (R8 name; qk.a_2 is another class,
// so this one takes the next name): a Kotlin FunctionReferenceImpl whose invoke(offset) shows the node's context menu there.
package qk;

@SuppressWarnings("rawtypes")
public final class a_3 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a_3(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        ((u0.e_2) getBoundReceiver()).tryShowContextMenu(((androidx.compose.ui.geometry.Offset) offset).getPackedValue());
        return kotlin.Unit.INSTANCE;
    }
}
