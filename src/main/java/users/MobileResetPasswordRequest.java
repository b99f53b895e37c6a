/*
 * Holds a mobile password-reset request. The three-argument constructor fixes areaCode; the
 * decoding constructor, fed by MobileResetPasswordRequestSerializer, takes areaCode from the
 * input.
 */
package users;

@tw.h_2
public final class MobileResetPasswordRequest {

    public final String areaCode;

    public final String mobile;

     public final String password;


     public final String smsVerificationCode;

    public static final MobileResetPasswordRequestCompanion Companion = new MobileResetPasswordRequestCompanion();

    /**
     * 默认区号+86
     */
    public MobileResetPasswordRequest(String mobile, String password, String smsVerificationCode) {
        this.areaCode = "+86";
        this.mobile = mobile;
        this.password = password;
        this.smsVerificationCode = smsVerificationCode;
    }

    public MobileResetPasswordRequest(int seen, String areaCode, String mobile, String password, String smsVerificationCode) {

        // 15 needs all four bits, so area_code must be present when decoding even though the other
        // constructor supplies it. A missing bit reaches xw.b1_2.j, and the constructor does not
        // return normally.
        if ((seen & 15) != 15) {
            xw.b1_2.j(seen, 15, MobileResetPasswordRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.password = password;
        this.smsVerificationCode = smsVerificationCode;
    }

}
