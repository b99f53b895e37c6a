package users;

/**
 * 用户登录请求
 */
@tw.h_2
public final class LoginRequest {


    public final String account;
    public final String mobile;

    // 设备信息
    public final ClientInfo deviceInfo;

    public final String deviceId;
    public final String os;
    public final String password;

    public final String smsCode;

    /**
     * ========== Companion Object ==========
     * 提供 serializer() 函数
     */
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();


    /**
     * os is set to the empty string because this constructor offers no way to pass it.
     */
    public LoginRequest(String account, String mobile, ClientInfo deviceInfo, String deviceId, String password, String smsCode) {
        this.account = account;
        this.mobile = mobile;
        this.deviceInfo = deviceInfo;
        this.deviceId = deviceId;
        this.os = "";
        this.password = password;
        this.smsCode = smsCode;
    }

    public LoginRequest(int seen, String account, String mobile, ClientInfo deviceInfo, String deviceId, String os, String password, String smsCode) {

        // 111 = 64+32+8+4+2+1, so every element except bit 0x10 (os) must have been decoded.
        if ((seen & 111) != 111) {
            xw.b1_2.j(seen, 111, LoginRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.account = account;
        this.mobile = mobile;
        this.deviceInfo = deviceInfo;
        this.deviceId = deviceId;

        // An os absent on input falls back to "", the same value the other constructor uses.
        if ((seen & 0x10) == 0) {
            this.os = "";
        } else {
            this.os = os;
        }

        this.password = password;
        this.smsCode = smsCode;
    }
}
