/*
 * Returns the single shared serializer instance for the settings request.
 */
package user.request;

public final class UpdateUserSettingsRequestCompanion {
    public final tw.a_2 serializer() {
        return UpdateUserSettingsRequestSerializer.INSTANCE;
    }
}
