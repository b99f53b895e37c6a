// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name; j = getLifecycle, seen as androidx.lifecycle.y_2). It extends
// the real interface; a real owner is seen as this type through of().
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 j() {
        return new y_2(getLifecycle());
    }

    static w_2 of(LifecycleOwner owner) {
        return standin.Adapt.as(w_2.class, owner);
    }
}
