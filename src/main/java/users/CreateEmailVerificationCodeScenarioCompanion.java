/*
 * Returns the shared CreateEmailVerificationCodeScenarioSerializer instance for
 * CreateEmailVerificationCodeScenario.
 */
package users;

public final class CreateEmailVerificationCodeScenarioCompanion {
    public final tw.a_2 serializer() {
        return CreateEmailVerificationCodeScenarioSerializer.INSTANCE;
    }
}
