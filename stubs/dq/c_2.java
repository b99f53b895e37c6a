// Stand-in for an R8 merge of org.koin.core.error.DefinitionParameterException (kind 0, a missing
// definition parameter) and the APK signature reader's SignatureNotFoundException; checked, as both callers throw it.
package dq;

public final class c_2 extends Exception {
    public final int kind;

    public c_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
