/*
 * Draws status content from a k1.q2_2 state, with kind choosing between two uses. Kind 0 reads the
 * state as a Map, takes the list under BannerKey("bottom"), and draws a ChatPageComposables.label
 * for each matching message, padded with Dimens.PaddingTopGap. Other kinds read the state as a
 * ProviderRef and pass it, with the first argument as padding, to ChatComposables.SwitchItem. In
 * both branches, when composer.Q returns false only T() runs.
 */
package app.chat7;

import app.banner.BannerKey;
import app.banner.BannerMessage;
import app.chat4.Dimens;
import app.chatui.ChatPageComposables;
import app.chat.ui5.ChatComposables;
import app.chat.error.ProviderRef;

import java.util.List;
import java.util.Map;

public final class StatusBanners implements bt.o_2 {
    public final int kind;
    public final k1.q2_2 messages;

    public StatusBanners(k1.q2_2 status, int selection) {
        this.kind = selection;
        this.messages = status;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        Map value = (Map) this.messages.getValue();
                        // A Map without the "bottom" key gives null and takes the empty branch. A
                        // present but empty list draws nothing, yet still takes the Z(1802358452)
                        // branch.
                        List list = (List) value.get(new BannerKey("bottom"));
                        if (list == null) {
                            composer.Z(1802358451);
                            composer.p(false);
                        } else {
                            composer.Z(1802358452);
                            // Only warning banners are shown at the bottom
                            for (BannerMessage bannerMessage : (List<BannerMessage>) list) {
                                String type = bannerMessage.type;
                                // Each message produces exactly one Z and p(false) pair, with key
                                // 1800729199 when it is drawn and 1800926204 when it is skipped.
                                if (ct.k.b(type, "warning")) {
                                    composer.Z(1800729199);
                                    ChatPageComposables.label(
                                        bannerMessage.text,
                                        androidx.compose.foundation.layout.a_2.j(
                                            w1.o_2.a,
                                            Dimens.PaddingTopGap
                                        ),
                                        composer,
                                        48,
                                        0
                                    );
                                    composer.p(false);
                                } else {
                                    composer.Z(1800926204);
                                    composer.p(false);
                                }
                            }
                            // Closes the Z(1802358452) call made before the loop.
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
            default:
                {
                    h0.g1_2 padding = (h0.g1_2) rowScope;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left slot 0x6 at zero, bit 4 or bit 2 is set from
                    // composer.f(padding). For example, changed 0 with f false gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4; changed 18 (2 | 16) makes the second argument
                    // false.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        ChatComposables.SwitchItem(
                            (ProviderRef) this.messages.getValue(),
                            padding,
                            null,
                            composer,
                            changed << 3 & 0x70
                        );
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
        }
    }
}
