// Stand-in for the ComposeUiNode.Constructor lambda (R8 name; Function0<ComposeUiNode>). A real one is seen
// as this type through of().
package v2;

public interface j_2 extends kotlin.jvm.functions.Function0 {
    static j_2 of(kotlin.jvm.functions.Function0 constructor) {
        return standin.Adapt.as(j_2.class, constructor);
    }
}
