// Stand-in for the ComposeUiNode setter lambdas (R8 name; Function2<ComposeUiNode, T, Unit>). A real setter is
// seen as this type through of().
package v2;

public interface i_2 extends kotlin.jvm.functions.Function2 {
    static i_2 of(kotlin.jvm.functions.Function2 setter) {
        return standin.Adapt.as(i_2.class, setter);
    }
}
