// Stand-in for the parameter lambda of DescriptorRendererImpl.renderConstructor (R8-merged singleton): each parameter of
// the ": this(...)" delegation is shown as an empty slot.
package renderer;

import kotlin.jvm.functions.Function1;

public final class ParameterNameRenderer implements Function1<Object, CharSequence> {
    public static final ParameterNameRenderer INSTANCE = new ParameterNameRenderer();

    private ParameterNameRenderer() {
    }

    @Override
    public CharSequence invoke(Object parameter) {
        return "";
    }
}
