// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name), in the extras.CreationExtras family.
package viewmodel;

public class ViewModelScopeHolder extends viewmodelextras.CreationExtras {
    public ViewModelScopeHolder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
