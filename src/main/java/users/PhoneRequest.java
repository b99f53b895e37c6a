/*
 * Holds area, mobile and password. The three-string constructor sets them directly; the
 * constructor taking seen is the decoding path.
 */
package users;

/**
 * 手机号请求实体
 */

@tw.h_2
public final class PhoneRequest {
    // 手机号字段
    public final String mobile;
    public final String area; // 区号
    public final String password; // 密码

    public static final PhoneRequestCompanion Companion = new PhoneRequestCompanion();

    public PhoneRequest(String area, int seen, String mobile, String password) {
        // 7 requires all three presence bits, so no field is optional when decoding. A missing one
        // goes to xw.b1_2.j, and the constructor does not return normally.
        if ((seen & 7) != 7) {
            xw.b1_2.j(seen, 7, PhoneRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.area = area;
        this.mobile = mobile;
        this.password = password;
    }

    public PhoneRequest(String area, String mobile, String password) {
        this.area = area;
        this.mobile = mobile;
        this.password = password;
    }


}
