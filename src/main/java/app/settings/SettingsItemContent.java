/*
 * Packs thirty small lambdas into one class, and the kind fixed at construction picks which branch
 * q runs. Each branch casts its arguments to the types it expects, so values of other types throw
 * ClassCastException. Kind 0 turns a SettingsState into a four-element list, and kind 2 copies the
 * maps held in a t1.d_2 registry into that registry's saved map. Kinds 1 and 3 draw nothing. From
 * kind 4 on, each branch draws one piece of a settings row through the composer: a string resource
 * as text, a drawable as an icon, or SettingsScreens.ChevronRightIcon.
 */
package app.settings;

import com.deepseek.chat.R;

import settings.SettingsScreens;

import f1.v2_2;

import java.util.Arrays;
import java.util.Map;

import u.g0_2;

public final class SettingsItemContent implements bt.n_2 {
    /**
     * Set once by the constructor; q switches on it on every call, so one instance always runs the
     * same branch.
     */
    public final int kind;

    public SettingsItemContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns a value: kind 0 a List, kind 2 a Map or null, kind 3 its second
     * argument, and all others ms.y_2.a.
     */
    @Override
    public final Object q(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = ms.y_2.a;
        switch (kind) {
            // Reads durationState's value as a Long, the two range ends from settings, and
            // enabledState's Boolean, in that order. With duration 1500, range (2, 9) and enabled
            // false, the result is [1500, 2, 9, false].
            case 0: {
                t1.b_2 scope = (t1.b_2) first;
                SettingsState state = (SettingsState) second;
                Long duration = ((Number) state.durationState.getValue()).longValue();
                SettingsValues values = state.settings;
                Integer start = values.range.a;
                Integer end = values.range.b;
                Boolean enabled = (Boolean) state.enabledState.getValue();
                return Arrays.asList(new Object[]{duration, start, end, enabled});
            }
            // Both arguments are cast and then ignored; the branch only returns ms.y_2.a.
            case 1: {
                f2.d_2 target = (f2.d_2) first;
                Float fraction = (Float) second;
                return unit;
            }
            // saved is the registry's own map a, so the remove and put calls below change that
            // object. b supplies parallel key and value arrays plus a long[] metadata whose eight
            // bytes per word are read as eight slots.
            case 2: {
                t1.b_2 scope = (t1.b_2) first;
                t1.d_2 registry = (t1.d_2) second;
                Map saved = registry.a;
                g0_2 holders = registry.b;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Walks the scatter map's control bytes group by group and saves every occupied slot.
                int lastGroup = metadata.length - 2;
                // A metadata array shorter than 2 gives a negative lastGroup, so nothing is
                // visited and saved is returned as it stood, or null if it is empty.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The decimal constant equals 0x8080808080808080 as a signed long. A group
                        // is therefore skipped only when each of its eight bytes has the top bit
                        // set and the lowest bit clear.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For a group before lastGroup, group - lastGroup is negative, its
                            // complement is non-negative and the shift yields 0, so 8 slots are
                            // read. At group == lastGroup the complement of 0 is -1, the shift
                            // yields 1, and only 7 slots are read.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only a low byte below 128, with its top bit clear, counts as a
                                // stored entry. index is group * 8 + slot, so group 2, slot 3
                                // reads keys[19] and values[19].
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((t1.f_2) values[index]).d();
                                    // An empty result from d() removes the key instead of storing
                                    // an empty map, so a key whose holder has nothing left drops
                                    // out of saved.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                // Shifting moves the next control byte into the low eight bits;
                                // the sign-extending >> does not matter because only the low byte
                                // is tested.
                                word >>= 8;
                            }
                            // Fewer than 8 slots means the last group was just read, so the walk
                            // ends here; the check below ends it when the last group was skipped.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty saved map yields null rather than an empty map.
                return saved.isEmpty() ? null : saved;
            }
            // Casts the first argument and returns the second unchanged, so the caller gets back
            // exactly the object it passed.
            case 3: {
                t1.b_2 scope = (t1.b_2) first;
                return second;
            }
            // Shows R.string.birthday_choose_reject as text. Like every composer branch below, the
            // drawing call sits behind the same two-bit test of changed used by the card renders,
            // with composer.T() as the alternative.
            case 4: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.birthday_choose_reject, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Differs from kind 4 only in the resource, R.string.birthday_choose_reject_confirm.
            case 5: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.birthday_choose_reject_confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Kinds 6 and 7 show the audio input language header and footer strings with the same
            // arguments as kind 4.
            case 6: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.account_audio_input_language_header, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.account_audio_input_language_footer, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Draws R.drawable.ic_keyboard_voice_24 through f1.d0_2.a with the values 48 and 12,
            // which are shared by all icon branches: 8, 15, 18, 21, 24 and 27.
            case 8: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(ee.n_2.C(R.drawable.ic_keyboard_voice_24, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Kinds 9, 12, 16, 19, 22, 25 and 28 all call SettingsScreens.ChevronRightIcon(0,
            // composer) and behave identically; only the kind value a caller supplies tells them
            // apart.
            case 9: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.account_audio_input_language, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text branches, the profile title passes 2, 1, 24960 and
                    // 241662 where the others pass 0, 0, 0 and 262142 among the trailing
                    // arguments.
                    v2_2.b(et.a_2.b0(R.string.profile_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.profile_info_section_header, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.profile_check_for_updates, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(ee.n_2.C(R.drawable.ic_list_pen_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 17: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.profile_service_section_header, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(ee.n_2.C(R.drawable.ic_help_outline, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.profile_help_and_feedback, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(ee.n_2.C(R.drawable.ic_exit_out_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.profile_logout, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(ee.n_2.C(R.drawable.ic_user_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 26: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.account_management, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 27: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(ee.n_2.C(R.drawable.ic_data_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 28: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    SettingsScreens.ChevronRightIcon(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Any kind without its own case, such as 29 or -1, lands here and draws
            // R.string.data_controls, so a new kind needs its own case placed above this branch.
            default: {
                k1.r_2 composer = (k1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(et.a_2.b0(R.string.data_controls, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
