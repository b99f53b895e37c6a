// Stand-in for androidx.fragment.app.Fragment as found by FragmentStore (androidx.fragment is not on the class
// path here): deliverResult = onActivityResult.
package fragments;

import android.content.Intent;

public interface FragmentRef {
    void deliverResult(int requestCode, int resultCode, Intent data);
}
