/*
 * Returns the one shared OauthGoogleLoginBizCodeSerializer for the Companion field.
 */
package app.bizcode;

public final class OauthGoogleLoginBizCodeCompanion {
    public final tw.a_2 serializer() {
        return OauthGoogleLoginBizCodeSerializer.INSTANCE;
    }
}
