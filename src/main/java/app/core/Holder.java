package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the app's snackbar host fade list (ActionTask kind 0, with NameMapper and MatchFilter):
 * current is the snackbar (f1.Token) shown now, listeners its fade entries (NameMapper), scope the
 * recompose scope that shows them. Called only from ActionTask kind 0, which nothing in the first
 * commit creates; plain form.
 */
public final class Holder {
    public Object current;
    public final List listeners = new ArrayList();
    public androidx.compose.runtime.RecomposeScope scope;
}
