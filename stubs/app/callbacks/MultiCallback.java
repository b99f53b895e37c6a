// Stand-in for Play Core SplitCompat's dex-element maker (R8-merged lambda, invented name; kind 8; same work as
// loader.LoaderStep).
package app.callbacks;

import java.io.File;
import java.util.ArrayList;

import loading.ElementFactory;

public final class MultiCallback implements ElementFactory.DexMaker {
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] make(Object pathList, ArrayList files, File optimizedDir, ArrayList errors) {
        return new loader.LoaderStep(kind).make(pathList, files, optimizedDir, errors);
    }
}
