// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name), in the extras.CreationExtras family.
package viewmodelextras;

public class CreationExtras extends extras.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
