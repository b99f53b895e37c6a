// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name). A real owner is seen as this type through of().
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    static f1_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof f1_2 ? (f1_2) owner : standin.Adapt.as(f1_2.class, owner);
    }
}
