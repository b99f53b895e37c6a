/*
 * Packs many small two-argument callbacks into one class, and the variant fixed at construction
 * chooses which body q runs. Most bodies cast their arguments to a composer and an int of changed
 * flags, test them with composer.Q, and then either emit one element or call composer.T(). The
 * element is a chevron icon, a WeChat or Google logo, a close icon, or one line of text from a
 * string resource. Variant 19 instead flattens an ExclusiveLock into a three-element list, and
 * variants 25 and 26 return the character at a given index. Every cast assumes the caller passes
 * matching types, so a mismatch throws ClassCastException.
 */
package app.account2;

import app.menu.ExclusiveLock;
import app.net.url.SessionTask;
import settings.SettingsScreens;
import app.util.CommonUtils;
import app.util2.FileUtils;
import com.deepseek.chat.R;
import f1.LogMessage;
import f1.ShareErrorResult;
import ms.y_2;

import java.util.Arrays;

/**
 * The only state is the variant, so an instance always runs the same body on each call.
 */
public final class BindingScreenLambda implements bt.n_2 {
    public final int variant;

    /**
     * Any int is accepted with no check. Values 0 to 28 select a specific body in q, and every
     * other value, negatives included, falls to the default welcome-text body.
     */
    public BindingScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int i = this.variant;
        // Only variants 27 and 28 read this value, as the base for the close icon's modifier.
        w1.o_2 arrangement = w1.o_2.a;
        // Every composable body returns this same unit value, whether it emitted anything or not.
        kotlin.Unit unit = y_2.a;
        // Most variants are composable bodies: they draw only when the changed flags ask for it, else skip the group.
        switch (i) {
            case 0: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                // The check gets bit 0 of changed, plus a flag that is false only when the low two
                // bits equal 2. For example, changed=2 gives (0, false), changed=3 gives (1, true)
                // and changed=0 gives (0, true). Each composable variant below repeats this exact
                // test.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Variants 0, 4 and 21 are identical and emit only the chevron icon.
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    // When the check returns false, composer.T() is called and nothing is emitted,
                    // and the body still returns unit.
                    composer.T();
                }
                return unit;
            }
            case 1: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The drawable is resolved through the composer before it reaches
                    // FileUtils.icon. Variants 1 and 5 are identical and pass the same trailing
                    // constants as the Google logo in variant 8.
                    FileUtils.icon(ee.n_2.C(R.drawable.ic_color_wechat, composer), null, null, null, 0.0F, composer, 48, 124);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Each text row first resolves its string resource through the composer, then
                    // passes a fixed argument pattern ending in 0, 0, 262142. Variant 20 is the
                    // only text call that departs from it.
                    LogMessage.text(CommonUtils.getStringResource(R.string.bind_wechat, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Variants 3 and 7 emit the same WeChat account title.
                    LogMessage.text(CommonUtils.getStringResource(R.string.profile_wechat_account_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    FileUtils.icon(ee.n_2.C(R.drawable.ic_color_wechat, composer), null, null, null, 0.0F, composer, 48, 124);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Variants 6 and 9 both show the bound-status string, once beside the WeChat
                    // rows and once beside the Google rows.
                    LogMessage.text(CommonUtils.getStringResource(R.string.profile3rd_party_bound, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.profile_wechat_account_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Variants 8 to 10 form the Google group: logo, bound status, then account
                    // title.
                    FileUtils.icon(ee.n_2.C(R.drawable.ic_color_google, composer), null, null, null, 0.0F, composer, 48, 124);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.profile3rd_party_bound, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.profile_google_account_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Variants 11 to 13 supply the rebind-mobile alert's title, cancel label and confirm
            // label, in that order.
            case 11: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.rebind_mobile_alert_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.rebind_mobile_alert_confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Variants 14 to 16 mirror 11 to 13 for the unbind-WeChat alert, and 12 and 15 render
            // the same cancel text.
            case 14: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.unbind_wechat_alert_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.unbind_wechat_alert_confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Variants 17 and 18 emit nothing. When the check passes they return at once, and only
            // a failed check reaches composer.T().
            case 17: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                // Here the arguments are a saver scope and an ExclusiveLock, and the result is a
                // list of isLocked, then the two owner halves. For example, an owner of 4294967301
                // (2^32 + 5) gives 1 and 5. A low half with bit 31 set comes back negative after
                // the int cast, so owner 4294967295 yields 0 and -1.
                t1.b_2 saverScope = (t1.b_2) obj;
                ExclusiveLock exclusiveLock = (ExclusiveLock) obj2;
                // The owner value is saved as its high and low 32-bit halves.
                return Arrays.asList(new Object[]{exclusiveLock.isLocked(), (int) (exclusiveLock.getOwner() >> 32), (int) (exclusiveLock.getOwner() & 4294967295L)});
            }
            case 20: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                // This text call passes 2, 1 and 24960 where the other text rows pass zeros, and
                // ends with 241662 instead of 262142.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.data_controls, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Variants 22 to 24 are plain text rows built the same way as the WeChat titles.
            case 22: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.share_list_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.profile_delete_all_chat_button, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.profile_imporve_model_supporting_label, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Returns the boxed character at the given index, and charAt throws
            // IndexOutOfBoundsException when the index is negative or not below the length.
            case 25:
                return Character.valueOf(((CharSequence) obj).charAt(((Integer) obj2).intValue()));
            // Same lookup on the task's text field, so a null text throws NullPointerException
            // before the index is checked.
            case 26:
                return Character.valueOf(((SessionTask) obj).text.charAt(((Integer) obj2).intValue()));
            // Variants 27 and 28 are identical: a close icon labelled with the localized close
            // string, sized by d_2.k applied to the shared arrangement value and 15.
            case 27: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ShareErrorResult.icon(ee.n_2.C(R.drawable.ic_close_regular, composer), CommonUtils.getStringResource(R.string.close, composer), androidx.compose.foundation.layout.d_2.k(arrangement, 15), 0L, composer, 384, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 28: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ShareErrorResult.icon(ee.n_2.C(R.drawable.ic_close_regular, composer), CommonUtils.getStringResource(R.string.close, composer), androidx.compose.foundation.layout.d_2.k(arrangement, 15), 0L, composer, 384, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Reached by every variant outside 0 to 28 and emits the welcome text, using the same
            // check and argument pattern as the other text rows.
            default: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LogMessage.text(CommonUtils.getStringResource(R.string.launch_welcome, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
