package app.server;

/**
 * The server's score (app.error.ServerScore) of the signed-in user, resolved from Koin: scores
 * holds the current score. A message's action bar shows its trailing slot only while the score's
 * count is 0 (ChatMessageComposablesKt.MessageActionsBar).
 */
public final class ServerScoreRepository {
    public final kotlinx.coroutines.flow.StateFlow scores;

    public ServerScoreRepository(kotlinx.coroutines.flow.StateFlow scores) {
        this.scores = scores;
    }
}
