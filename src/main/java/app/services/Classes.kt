// The app's own classes for this package.
package app.services

/** Local service (Koin single, built by ModuleDefinitionLambda kind 28). */
class LocalService

/** Message service (Koin single, built by ModuleDefinitionLambda kind 29). */
class MessageService
