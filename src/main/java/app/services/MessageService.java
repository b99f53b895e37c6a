package app.services;

/** Message service (Koin single, built by ModuleDefinitionLambda kind 29). */
public final class MessageService {
}
