// The app's own classes for this package.
package app.sync

/**
 * The utility module's sync service (created at start: the module registers it eagerly). Registered as a Koin single only by app.chat4.StepMapper kind 8 (the unnamed.UtilModule module), built by
 * app.lambdas.ValueFactory kind 20; nothing in the first commit resolves it or reads a member of it, so it has none.
 */
class SyncService
