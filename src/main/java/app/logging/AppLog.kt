package app.logging

/** Writes the message the block builds to the app's shared log as a warning (priority 5), as AppLogger's callers do. */
inline fun log(message: () -> String) {
    AppLogger.ensureLogger()
    AppLogger.logger.log(5, message())
}
