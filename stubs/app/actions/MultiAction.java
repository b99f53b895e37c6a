// Stand-in for an R8-merged class (invented name; (kind)). Kind 8 is Play Core SplitCompat's path-element maker (same
// work as helpers.HelperFactory). R8 merged the APM SDK's injection module into it too: the SDK's merged providers
// (app.factory.ServiceFactory, ComponentFactory) take an instance, whose provide methods R8 inlined.
package app.actions;

import java.util.ArrayList;

import loading.ElementFactory;

public class MultiAction implements ElementFactory {
    public final int kind;

    public MultiAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] create(Object pathList, ArrayList dirs, ArrayList errors) {
        return new helpers.HelperFactory(kind).create(pathList, dirs, errors);
    }
}
