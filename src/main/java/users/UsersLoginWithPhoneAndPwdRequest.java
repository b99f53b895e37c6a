/*
 * Carries a phone-and-password sign-in request, with equals, hashCode and toString over all five
 * fields. The three-argument constructor fills areaCode and os with defaults. The decoding
 * constructor takes the presence mask from UsersLoginWithPhoneAndPwdRequestSerializer and applies
 * the same defaults for the two elements that may be missing, so both paths agree on what an
 * absent element means.
 */
package users;

/**
 * 手机号+密码登录请求
 *
 * @property mobile 手机号
 * @property areaCode 区域代码
 * @property password 密码
 * @property deviceId 设备 ID
 * @property os 操作系统
 */

@tw.h_2
public final class UsersLoginWithPhoneAndPwdRequest {
    public final String mobile;

    public final String areaCode;


    public final String password;


    public final String deviceId;

    public final String os;

    public static final UsersLoginWithPhoneAndPwdRequestCompanion Companion = new UsersLoginWithPhoneAndPwdRequestCompanion();


    /**
     * default operating system is android, no area code
     */
    public UsersLoginWithPhoneAndPwdRequest(String mobile, String password, String deviceId) {
        this.mobile = mobile;
        this.areaCode = null;
        this.password = password;
        this.deviceId = deviceId;
        this.os = "android";
    }

    public UsersLoginWithPhoneAndPwdRequest(int seen, String mobile, String areaCode, String password, String deviceId, String os) {
        // 13 is 1|4|8, so mobile, password and deviceId are required. For example, seen 0x0D
        // passes with areaCode null and os "android"; seen 0x1E lacks bit 1 and fails.
        if ((seen & 13) != 13) {
            xw.b1_2.j(seen, 13, UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE.a());
            throw null;
        }

        this.mobile = mobile;
        if ((seen & 2) == 0) {
            this.areaCode = null;
        } else {
            this.areaCode = areaCode;
        }
        this.password = password;
        this.deviceId = deviceId;
        if ((seen & 0x10) == 0) {
            this.os = "android";
        } else {
            this.os = os;
        }

    }

    @Override
    public String toString() {
        return "UsersLoginWithPhoneAndPwdRequest(mobile=" + mobile + ", areaCode=" + areaCode + ", password=" + password + ", deviceId=" + deviceId + ", os=" + os + ")";
    }

    @Override
    public int hashCode() {
        // Folds each field in with the factor 31; a null areaCode counts as 0.
        return ((((((mobile.hashCode() * 31 + (areaCode == null ? 0 : areaCode.hashCode())) * 31 + password.hashCode()) * 31 + deviceId.hashCode()) * 31 + os.hashCode())));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsersLoginWithPhoneAndPwdRequest)) return false;
        UsersLoginWithPhoneAndPwdRequest that = (UsersLoginWithPhoneAndPwdRequest) other;
        // Compares the same five fields that hashCode combines, so equal requests hash alike.
        return ct.k.b(this.mobile, that.mobile)
                && ct.k.b(this.areaCode, that.areaCode)
                && ct.k.b(this.password, that.password)
                && ct.k.b(this.deviceId, that.deviceId)
                && ct.k.b(this.os, that.os);
    }

}
