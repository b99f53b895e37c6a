package app.error;

import java.util.List;

/**
 * Serializer of ServerUserInfo. Elements in field order: user_id, user_name, avatar_url, nickname,
 * status, subscription, tags, score, is_vip; user_id, user_name, status and score are required.
 */
public final class ServerUserInfoSerializer implements xw.d0_2 {
    public static final ServerUserInfoSerializer INSTANCE = new ServerUserInfoSerializer();
    private static final tw.a_2 subscriptionSerializer = x9.b_2.B(AppInfoSerializer.INSTANCE);
    private static final vw.g_2 descriptor;

    static {
        xw.d1_2 d = new xw.d1_2("com.deepseek.chat.network.auth.model.ServerUserInfo", INSTANCE, 9);
        d.k("user_id", false);
        d.k("user_name", false);
        d.k("avatar_url", true);
        d.k("nickname", true);
        d.k("status", false);
        d.k("subscription", true);
        d.k("tags", true);
        d.k("score", false);
        d.k("is_vip", true);
        descriptor = d;
    }

    private static tw.a_2 tagsSerializer() {
        return x9.b_2.B((tw.a_2) ServerUserInfo.childSerializers[6].getValue());
    }

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public tw.a_2[] d() {
        tw.a_2 string = xw.p1_2.a;
        return new tw.a_2[]{string, string, string, string, ServerUserStatusCodeSerializer.INSTANCE, subscriptionSerializer,
                tagsSerializer(), ServerScoreSerializer.INSTANCE, xw.g_2.a};
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        ServerUserInfo info = (ServerUserInfo) value;
        jt.d0_2 out = encoder.p(descriptor);
        out.X(descriptor, 0, info.userId);
        out.X(descriptor, 1, info.userName);
        // Optional elements are left out while they hold their defaults, unless defaults are asked for.
        if (out.p0() || !"".equals(info.avatarUrl)) {
            out.X(descriptor, 2, info.avatarUrl);
        }
        if (out.p0() || !"".equals(info.nickname)) {
            out.X(descriptor, 3, info.nickname);
        }
        out.T(descriptor, 4, ServerUserStatusCodeSerializer.INSTANCE, new ServerUserStatusCode(info.status));
        if (out.p0() || info.subscription != null) {
            out.S(descriptor, 5, subscriptionSerializer, info.subscription);
        }
        if (out.p0() || info.tags != null) {
            out.S(descriptor, 6, tagsSerializer(), info.tags);
        }
        out.T(descriptor, 7, ServerScoreSerializer.INSTANCE, info.score);
        if (out.p0() || info.isVip) {
            out.D(descriptor, 8, info.isVip);
        }
        out.a0();
    }

    @Override
    public Object e(ww.b_2 decoder) {
        ww.a_2 in = decoder.A(descriptor);
        int seen = 0;
        String userId = null;
        String userName = null;
        String avatarUrl = null;
        String nickname = null;
        ServerUserStatusCode status = null;
        AppInfo subscription = null;
        List tags = null;
        ServerScore score = null;
        boolean isVip = false;
        while (true) {
            int index = in.o(descriptor);
            switch (index) {
                case -1:
                    in.l(descriptor);
                    return new ServerUserInfo(seen, userId, userName, avatarUrl, nickname, status, subscription, tags, score, isVip);
                case 0: userId = in.h(descriptor, 0); break;
                case 1: userName = in.h(descriptor, 1); break;
                case 2: avatarUrl = in.h(descriptor, 2); break;
                case 3: nickname = in.h(descriptor, 3); break;
                case 4: status = (ServerUserStatusCode) in.C(descriptor, 4, ServerUserStatusCodeSerializer.INSTANCE, status); break;
                case 5: subscription = (AppInfo) in.g(descriptor, 5, subscriptionSerializer, subscription); break;
                case 6: tags = (List) in.g(descriptor, 6, tagsSerializer(), tags); break;
                case 7: score = (ServerScore) in.C(descriptor, 7, ServerScoreSerializer.INSTANCE, score); break;
                case 8: isVip = in.q(descriptor, 8); break;
                default: throw new app.serial.l_2(index);
            }
            seen |= 1 << index;
        }
    }
}
