package app.core3;

/** Core repository of the sign-in screens (Koin single, built by ModuleDefinitionLambda kind 26). */
public final class CoreRepository {
}
