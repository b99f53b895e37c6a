// Stand-in for the app's R8-merged group of composition local default factories (R8 name; a = invoke, kind
// chooses the body): kind 14 is ChatHelpers.cache's, 18 CompositionLocals.defaultsLocal's, 19..29
// CompositionLocals.localE..localP's (localI and localJ share 23). None of these locals has a default
// the code could make; each is provided where it is read, so reading one unprovided fails, as
// compositionLocalOf { error("CompositionLocal X not present") } does.
package f1;

public final class h0_2 implements bt.a_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name;
        switch (kind) {
            case 14: name = "LocalChatController"; break;
            case 18: name = "LocalMarkdownDefaults"; break;
            case 19: name = "LocalChatTheme"; break;
            case 20: name = "LocalLinkSettings"; break;
            case 21: name = "LocalLinkOpener"; break;
            case 22: name = "LocalMathSource"; break;
            case 23: name = "LocalInlineKeys"; break;
            case 24: name = "LocalMathRenderer"; break;
            case 25: case 26: case 27: case 28: case 29: name = "Local" + kind; break;
            default: throw new IllegalArgumentException("no default factory of kind " + kind);
        }
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
