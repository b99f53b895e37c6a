/*
 * Supplies the content of each profile row piece, chosen by screenIndex. Index 0 draws the service
 * section header text through v2_2.b. The even indices 2 to 10 each draw one label the same way:
 * permission list, terms of use, privacy policy, third-party list and private information list.
 * The odd indices 1 to 9 draw SettingsScreens.ChevronRightIcon. Indices 11 and 12 forward to
 * h_2.T, and any other index returns its first argument as a Boolean.
 */
package app.profile.ui;

import bt.Function2;

import com.deepseek.chat.R;

import f1.v2_2;

import k1.r_2;

import ms.Unit;

import qs.f_2;
import qs.h_2;

import settings.SettingsScreens;

// Lambda for ProfileScreens
public final class ProfileSectionContent implements Function2 {
    /**
     * Fixed at construction; ProfileScreens passes 0 through 10.
     */
    public final int screenIndex;

    public ProfileSectionContent(int id) {
        this.screenIndex = id;
    }

    /**
     * For indices 0 to 10, row is the composer and flag the change bits. For 11 and 12, row is an
     * h_2 and flag an f_2. Otherwise row must be a Boolean and flag an f_2, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object row, Object flag) {

        h_2 settings;
        f_2 sectionItem;
        r_2 composer;
        Boolean title;
        int mask;

        switch (this.screenIndex) {
            case 0:
                composer = (r_2) row;
                mask = (Integer) flag;
                // Q gets bit 0 of mask and a flag that is false only when the low two bits equal
                // 2. If Q returns false, only T runs and no text is drawn.
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    // Index 0 differs from the other labels: it passes 2, false, 1 where they pass
                    // 0, false, 0. It also ends with 24960 and 241662 instead of 0 and 262142, so
                    // keep these values when copying a case.
                    String titleValue = et.a_2.b0(R.string.profile_service_section_header, composer);
                    boolean hasFocus = false;
                    v2_2.b(
                        titleValue,
                        null, 0L, null, 0L, null, 0L,
                        null, 0L, 2, hasFocus, 1, 0,
                        null, composer, 0, 24960, 241662
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            // Every odd index from 1 to 9 renders the same chevron with argument 0, so those cases
            // behave identically.
            case 1:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    // The label is looked up through et.a_2.b0 with the composer each time this
                    // branch runs, so it follows the current resources.
                    String stringValue = et.a_2.b0(R.string.profile_premission_list, composer);
                    boolean noFocus = false;
                    v2_2.b(
                        stringValue,
                        null, 0L, null, 0L, null, 0L,
                        null, 0L, 0, noFocus, 0, 0,
                        null, composer, 0, 0, 262142
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    String labelValue = et.a_2.b0(R.string.terms_of_use, composer);
                    boolean focused = false;
                    v2_2.b(
                        labelValue,
                        null, 0L, null, 0L, null, 0L,
                        null, 0L, 0, focused, 0, 0,
                        null, composer, 0, 0, 262142
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    String labelValue = et.a_2.b0(R.string.privacy_policy, composer);
                    boolean focused = false;
                    v2_2.b(
                        labelValue,
                        null, 0L, null, 0L, null, 0L,
                        null, 0L, 0, focused, 0, 0,
                        null, composer, 0, 0, 262142
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    String labelValue = et.a_2.b0(R.string.profile3rd_party_list, composer);
                    boolean focused = false;
                    v2_2.b(
                        labelValue,
                        null, 0L, null, 0L, null, 0L,
                        null, 0L, 0, focused, 0, 0,
                        null, composer, 0, 0, 262142
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (r_2) row;
                mask = (Integer) flag;
                if (composer.Q(mask & 1, (mask & 3) != 2)) {
                    String labelValue = et.a_2.b0(R.string.profile_private_info_list, composer);
                    boolean focused = false;
                    v2_2.b(
                        labelValue,
                        null, 0L, null, 0L, null, 0L,
                        null, 0L, 0, focused, 0, 0,
                        null, composer, 0, 0, 262142
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            // Cases 11 and 12 behave identically: they cast row to h_2 and return T applied to
            // flag cast to f_2, without using any composer.
            case 11:
                settings = (h_2) row;
                return settings.T((f_2) flag);
            case 12:
                settings = (h_2) row;
                return settings.T((f_2) flag);
            default:
                // booleanValue makes a null row throw NullPointerException, and the f_2 cast
                // checks flag's type. Neither result is used, and the Boolean itself is returned.
                title = (Boolean) row;
                title.booleanValue();
                sectionItem = (f_2) flag;
                return title;
        }
    }
}
