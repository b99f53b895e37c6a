package o0;

import java.lang.annotation.Annotation;

import app.nav.routes.RouteSerializerHolderF;
import app.nav.routes.RouteSerializerHolderG;
import app.nav.routes.RouteSerializerHolderK;
import app.nav.routes.RouteSerializerHolderL;

/**
 * Lambda group chosen by kind. Kind 7 is the do-nothing click of the image edit panel's backdrops, kind 14 a message row's
 * height state. Kinds 19, 25, 28 and 29 are the lazy serializers of the object routes
 * RouteSerializerHolderK, L, F and G; the code holds no serial name for them, so each takes its class
 * name.
 */
public final class a0_2 implements bt.a_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                // The click of a full-size backdrop: it only takes the click, so nothing under it gets it.
                return kotlin.Unit.INSTANCE;
            case 14:
                // A message row's height in px (ChatPageComposables.messageItem's remembered state; MeasureTracker writes it), 0 until measured.
                return k1.d1_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
            case 19:
                return new xw.z_2(RouteSerializerHolderK.class.getName(), RouteSerializerHolderK.INSTANCE, new Annotation[0]);
            case 25:
                return new xw.z_2(RouteSerializerHolderL.class.getName(), RouteSerializerHolderL.INSTANCE, new Annotation[0]);
            case 28:
                return new xw.z_2(RouteSerializerHolderF.class.getName(), RouteSerializerHolderF.INSTANCE, new Annotation[0]);
            case 29:
                return new xw.z_2(RouteSerializerHolderG.class.getName(), RouteSerializerHolderG.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No body for kind " + kind);
        }
    }
}
