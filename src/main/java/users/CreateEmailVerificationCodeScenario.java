/*
 * Holds one string value with value-based equality and exposes its serializer through the static
 * Companion. CreateEmailVerificationCodeScenarioSerializer writes and reads it as that bare
 * string.
 */
package users;

@tw.h_2
public final class CreateEmailVerificationCodeScenario {


    public final String value;

    public static final CreateEmailVerificationCodeScenarioCompanion Companion = new CreateEmailVerificationCodeScenarioCompanion();

    public CreateEmailVerificationCodeScenario(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CreateEmailVerificationCodeScenario) {
            String that = ((CreateEmailVerificationCodeScenario) obj).value;
            if (ct.k.b(this.value, that)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only value, matching equals, which compares only value, so two instances with
        // equal strings are equal and hash alike.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "CreateEmailVerificationCodeScenario(value=" + this.value + ")";
    }

}
