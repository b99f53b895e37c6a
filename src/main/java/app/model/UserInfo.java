package app.model;

/**
 * The signed-in user as the server's sign-in answers describe it, kept as JSON in the key-value
 * store under "key_user_info". token is the bearer token that the account's requests carry.
 */
@tw.h_2
public final class UserInfo {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    public final String userId;
    public final String userName;
    public final String token;
    public final String email;
    public final String mobileNumber;
    public final String areaCode;
    /**
     * TRUE when the server asks the account for its birthday before it goes on (the age screen comes first then);
     * null when the answer doesn't say.
     */
    public final Boolean ageVerificationRequired;

    public UserInfo(String userId, String userName, String token, String email, String mobileNumber, String areaCode) {
        this(userId, userName, token, email, mobileNumber, areaCode, null);
    }

    public UserInfo(String userId, String userName, String token, String email, String mobileNumber, String areaCode,
            Boolean ageVerificationRequired) {
        this.userId = userId;
        this.userName = userName;
        this.token = token;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.ageVerificationRequired = ageVerificationRequired;
    }

    /**
     * seen has bit n for field n in the order userId, userName, token, email, mobileNumber,
     * areaCode, ageVerificationRequired; only userId is required, the others default to null.
     */
    public UserInfo(int seen, String userId, String userName, String token, String email, String mobileNumber, String areaCode,
            Boolean ageVerificationRequired) {
        if ((seen & 1) != 1) {
            xw.b1_2.j(seen, 1, UserInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.userId = userId;
        this.userName = (seen & 2) == 0 ? null : userName;
        this.token = (seen & 4) == 0 ? null : token;
        this.email = (seen & 8) == 0 ? null : email;
        this.mobileNumber = (seen & 16) == 0 ? null : mobileNumber;
        this.areaCode = (seen & 32) == 0 ? null : areaCode;
        this.ageVerificationRequired = (seen & 64) == 0 ? null : ageVerificationRequired;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo o = (UserInfo) other;
        return java.util.Objects.equals(userId, o.userId) && java.util.Objects.equals(userName, o.userName)
                && java.util.Objects.equals(token, o.token) && java.util.Objects.equals(email, o.email)
                && java.util.Objects.equals(mobileNumber, o.mobileNumber) && java.util.Objects.equals(areaCode, o.areaCode)
                && java.util.Objects.equals(ageVerificationRequired, o.ageVerificationRequired);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userId, userName, token, email, mobileNumber, areaCode, ageVerificationRequired);
    }
}
