package chat.state;

import app.lifecycle.ReleasableController;

/**
 * The voice chat session the overlay shows: its chat state (idle, countdown, recording ...) and
 * the state of the press gesture. Released when the overlay leaves composition.
 */
public interface ChatSessionState extends ReleasableController {
    cw.j1_2 getStateFlow();

    cw.l1_2 getGestureFlow();
}
