// The app's own classes for this package.
package app.base

/**
 * The utility module's base service. Registered as a Koin single only by app.chat4.StepMapper kind 8 (the unnamed.UtilModule module), built by
 * app.lambdas.ValueFactory kind 25; nothing in the first commit resolves it or reads a member of it, so it has none.
 */
class BaseService
