/*
 * Carries a sign-in request whose fields are set once, in one of two constructors, and serialized
 * by the nested LoginRequestSerializer, which hands device_info to the nested
 * ClientInfoSerializer. The six-argument constructor fixes os. The eight-argument one takes the
 * bit mask built while decoding, checks the required elements and applies the os default.
 * Descriptor order, the mask bits and the constructor checks must change together.
 */
package users;

import clientinfo.ClientInfo;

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
     * Sets os to "", the value the decoding constructor uses when os is absent, so a request built
     * here is encoded without os unless the encoder forces defaults.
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

    /**
     * seen holds one bit per element that LoginRequestSerializer.e found; elements that were not
     * seen arrive as null.
     */
    public LoginRequest(int seen, String account, String mobile, ClientInfo deviceInfo, String deviceId, String os, String password, String smsCode) {

        // 111 is every bit except 0x10, so only os may be absent. For example, seen 0x6F passes
        // and os becomes "". Seen 0x4F lacks 0x20 and fails, because a null password must still be
        // sent as an element. On failure xw.b1_2.j gets the mask and descriptor, and the throw
        // null after it keeps this constructor from returning normally.
        if ((seen & 111) != 111) {
            xw.b1_2.j(seen, 111, LoginRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.account = account;
        this.mobile = mobile;
        this.deviceInfo = deviceInfo;
        this.deviceId = deviceId;

        // Only the presence bit decides: an os element that was sent is kept as read, whatever its
        // value.
        if ((seen & 0x10) == 0) {
            this.os = "";
        } else {
            this.os = os;
        }

        this.password = password;
        this.smsCode = smsCode;
    }

    // The serializers are nested here (not files of their own) because LoginRequest and ClientInfo are left out of
    // the build in pom.xml.
    /**
     * Serializer of LoginRequest: seven elements, indexed 0 to 6 in the order registered below (the bits of the
     * decoding constructor: account 1, mobile 2, device_info 4, device_id 8, os 0x10, password 0x20, sms_code 0x40).
     * Only os is optional ("" when absent, and not written while it is ""); account, mobile, device_info, password and
     * sms_code may be null, since a sign-in sends either an account and password or a mobile number and code.
     */
    public static final class LoginRequestSerializer implements xw.d0_2 {
        public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();

        /**
         * The seven k calls below fix the indices that c, d and e all rely on. A new element must
         * be registered at the same position in all three and given the next mask bit.
         */
        private static final vw.g_2 descriptor = new xw.d1_2("com.deepseek.chat.network.auth.model.users.LoginRequest", INSTANCE, 7);
        static {
            xw.d1_2 elements = (xw.d1_2) descriptor;
            elements.k("account", false);
            elements.k("mobile", false);
            elements.k("device_info", false);
            elements.k("device_id", false);
            elements.k("os", true);
            elements.k("password", false);
            elements.k("sms_code", false);
        }

        @Override
        public final vw.g_2 a() {
            return descriptor;
        }

        @Override
        public final tw.a_2[] b() {
            return xw.b1_2.b;
        }

        @Override
        public final void c(jt.d0_2 encoder, Object value) {
            LoginRequest self = (LoginRequest) value;
            vw.g_2 descriptor = LoginRequestSerializer.descriptor;
            // encoder.p opens the structure; every element is written to the returned output, and
            // a0 closes it at the end.
            jt.d0_2 output = encoder.p(descriptor);
            // Elements that may be null are written with S and an element serializer; deviceId and
            // os are written with X directly.
            output.S(descriptor, 0, xw.p1_2.a, self.account);
            output.S(descriptor, 1, xw.p1_2.a, self.mobile);
            output.S(descriptor, 2, ClientInfoSerializer.INSTANCE, self.deviceInfo);
            output.X(descriptor, 3, self.deviceId);
            // "" must equal the default in LoginRequest, else a skipped os would decode to another value.
            if (output.p0() || !ct.k.b(self.os, "")) {
                output.X(descriptor, 4, self.os);
            }
            output.S(descriptor, 5, xw.p1_2.a, self.password);
            output.S(descriptor, 6, xw.p1_2.a, self.smsCode);
            output.a0();
        }

        @Override
        public final tw.a_2[] d() {
            xw.p1_2 stringSerializer = xw.p1_2.a;
            // Entries follow descriptor order, and the ones wrapped by x9.b_2.B are exactly the
            // elements that c writes with S.
            return new tw.a_2[]{x9.b_2.B(stringSerializer), x9.b_2.B(stringSerializer), x9.b_2.B(ClientInfoSerializer.INSTANCE),
                    stringSerializer, stringSerializer, x9.b_2.B(stringSerializer), x9.b_2.B(stringSerializer)};
        }

        @Override
        public final Object e(ww.b_2 decoder) {
            vw.g_2 descriptor = LoginRequestSerializer.descriptor;
            // decoder.A opens the structure. The loop asks input.o for the next index and stops at
            // -1, so elements may arrive in any order.
            ww.a_2 input = decoder.A(descriptor);
            String account = null;
            String mobile = null;
            ClientInfo deviceInfo = null;
            String deviceId = null;
            // os stays null if its element never arrives; the constructor then replaces it with ""
            // because bit 0x10 is clear.
            String os = null;
            String password = null;
            String smsCode = null;
            int bitMask = 0;
            boolean loop = true;
            while (loop) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The current value is passed back into g. If account appears twice, the
                        // later read replaces it and the bit stays set.
                        account = (String) input.g(descriptor, 0, xw.p1_2.a, account);
                        bitMask |= 1;
                        break;
                    case 1:
                        mobile = (String) input.g(descriptor, 1, xw.p1_2.a, mobile);
                        bitMask |= 2;
                        break;
                    case 2:
                        deviceInfo = (ClientInfo) input.g(descriptor, 2, ClientInfoSerializer.INSTANCE, deviceInfo);
                        bitMask |= 4;
                        break;
                    case 3:
                        deviceId = input.h(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        os = input.h(descriptor, 4);
                        bitMask |= 0x10;
                        break;
                    case 5:
                        password = (String) input.g(descriptor, 5, xw.p1_2.a, password);
                        bitMask |= 0x20;
                        break;
                    case 6:
                        smsCode = (String) input.g(descriptor, 6, xw.p1_2.a, smsCode);
                        bitMask |= 0x40;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 aborts decoding with tw.l_2.
                        throw new tw.l_2(index);
                }
            }
            // The structure is closed before the required-element check, which runs inside the
            // constructor.
            input.l(descriptor);
            return new LoginRequest(bitMask, account, mobile, deviceInfo, deviceId, os, password, smsCode);
        }
    }

    /**
     * Serializer of ClientInfo (the device info of users.LoginRequest): two required elements, "name" and "version",
     * the clientinfo.ClientVersion by its name.
     */
    public static final class ClientInfoSerializer implements xw.d0_2 {
        public static final ClientInfoSerializer INSTANCE = new ClientInfoSerializer();
        /**
         * Built from ClientVersion.values() when the class initializes, so it covers every
         * constant the enum declares.
         */
        private static final tw.a_2 versionSerializer = tw.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("clientinfo.ClientVersion", clientinfo.ClientVersion.values()));
        private static final vw.g_2 descriptor;

        static {
            // Runs after INSTANCE is assigned, so the descriptor receives a non-null serializer.
            xw.d1_2 d = new xw.d1_2("clientinfo.ClientInfo", INSTANCE, 2);
            d.k("name", false);
            d.k("version", false);
            descriptor = d;
        }

        @Override
        public vw.g_2 a() {
            return descriptor;
        }

        @Override
        public tw.a_2[] d() {
            return new tw.a_2[]{xw.p1_2.a, versionSerializer};
        }

        @Override
        public void c(jt.d0_2 encoder, Object value) {
            ClientInfo self = (ClientInfo) value;
            jt.d0_2 out = encoder.p(descriptor);
            out.X(descriptor, 0, self.name);
            // name goes out as a plain string with X; version goes through versionSerializer with
            // T.
            out.T(descriptor, 1, versionSerializer, self.version);
            out.a0();
        }

        @Override
        public Object e(ww.b_2 decoder) {
            ww.a_2 in = decoder.A(descriptor);
            String name = null;
            clientinfo.ClientVersion version = null;
            int seen = 0;
            while (true) {
                int index = in.o(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    name = in.h(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    version = (clientinfo.ClientVersion) in.C(descriptor, 1, versionSerializer, version);
                    seen |= 2;
                } else {
                    throw new tw.l_2(index);
                }
            }
            in.l(descriptor);
            // 3 covers both bits. For example, seen 1 (name only) goes to xw.b1_2.j with the
            // descriptor before any ClientInfo is built.
            if ((seen & 3) != 3) {
                xw.b1_2.j(seen, 3, descriptor);
            }
            return new ClientInfo(name, version);
        }
    }
}
