// Stand-in for Play Core split-install's session-state updater (invented name): gives the next session state.
package listener;

import play.SessionState;

public interface ResultListener {
    SessionState nextState(SessionState previous);
}
