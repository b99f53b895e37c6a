package app.services;

/** Local service (Koin single, built by ModuleDefinitionLambda kind 28). */
public final class LocalService {
}
