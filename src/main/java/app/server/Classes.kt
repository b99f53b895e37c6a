// The app's own classes for this package.
package app.server

/**
 * The server's score (app.error.ServerScore) of the signed-in user, resolved from Koin: scores
 * holds the current score. A message's action bar shows its trailing slot only while the score's
 * count is 0 (ChatMessageComposablesKt.MessageActionsBar).
 */
class ServerScoreRepository(@JvmField val scores: kotlinx.coroutines.flow.StateFlow<*>?)
