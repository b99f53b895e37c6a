// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener (R8 name; a = onDestinationChanged
// with the controller and arguments that no listener reads stripped). It is the real listener.
package t5;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public interface o_2 extends NavController.OnDestinationChangedListener {
    void a(y_2 destination);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a(new y_2(destination));
    }
}
