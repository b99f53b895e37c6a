/*
 * A single Function1 whose behaviour is chosen by kind: kinds 0 to 28 each expect one input type,
 * and any other value falls through to the last string lookup. Branches include string lookups
 * from a Context, sequence iteration, a null test, codec resolution for a class reference with a
 * PolymorphicSerializer for interfaces, and calling each listener from
 * SnapshotKtAccess.globalWriteObservers under SnapshotKt's lock. Others are single-character tests
 * for '-', 'T' or 't', ':' and digits, and small transforms. The input must be of the type the
 * chosen branch casts to, or a ClassCastException is thrown.
 */
package app.ui.feedback;

import android.content.Context;

import x.i0_2;

import app.drawer.DrawerValue;
import app.drawer.SidebarKt;
import app.serial.Codec;
import app.serial.PolymorphicSerializer;
import app.settings.screens.SettingsDefaults;

import nullables.NullableCodecs;

import chat.session.SessionInfo;

import classes.ClassUtils;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import functions.Function1;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import maps.MapHolder;

import core.ClassRef;

import kotlin.text.MatchResult;

import kotlin.sequences.Sequence;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotKtAccess;

import stdlib.KeyValuePair;
import kotlin.Unit;

import typography.TypographyHolder;

public final class LambdaDispatcher implements Function1 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Codec codec;
        Codec codec2;
        // Kinds 0, 6, 8, 16 and 28, as well as the default branch, each resolve a string resource
        // through the given Context.
        switch (this.kind) {
            case 0:
                return ((Context) input).getString(R.string.send_code_ok_toast);
            case 1:
                return ((Sequence) input).iterator();
            case 2:
                // Gives a boxed Boolean that is true only for a null input.
                return input == null;
            case 3:
                return ClassUtils.resolve((ClassRef) input);
            case 4:
                Map map = (Map) input;
                // Each call wraps the map in a new MapHolder.
                return new MapHolder(map);
            case 5:
                // Returns the input unchanged.
                return input;
            case 6:
                return ((Context) input).getString(R.string.operation_failed);
            case 7:
                ((Integer) input).intValue();
                return Unit.INSTANCE;
            case 8:
                return ((Context) input).getString(R.string.profile_check_for_updates_newest);
            case 9:
                KeyValuePair keyValuePair = (KeyValuePair) input;
                String str = (String) keyValuePair.first;
                Object obj = keyValuePair.second;
                // A null second part gives just the key; otherwise the result is key=value. For
                // example, ("a", 3) gives "a=3".
                if (obj == null) {
                    return str;
                }
                return str + '=' + obj;
            case 10:
                ClassRef kClassType2 = (ClassRef) input;
                // When r0_2.N returns null, an interface gets a new PolymorphicSerializer and any
                // other class gives null.
                Codec found = r0_2.N(kClassType2);
                if (found == null) {
                    // interfaces fall back to a polymorphic serializer
                    if (((ClassBasedDeclarationContainer) kClassType2).getJClass().isInterface()) {
                        codec2 = new PolymorphicSerializer(kClassType2);
                    } else {
                        codec2 = null;
                    }
                } else {
                    codec2 = found;
                }
                return codec2;
            case 11:
                ClassRef kClassType3 = (ClassRef) input;
                // Resolves the codec as kind 10 does, but wraps any codec it finds with
                // NullableCodecs.nullable; a null result stays null.
                Codec found2 = r0_2.N(kClassType3);
                if (found2 == null) {
                    if (((ClassBasedDeclarationContainer) kClassType3).getJClass().isInterface()) {
                        codec = new PolymorphicSerializer(kClassType3);
                    } else {
                        codec = null;
                    }
                } else {
                    codec = found2;
                }
                if (codec == null) {
                    return null;
                }
                return NullableCodecs.nullable(codec);
            case 12:
                // notify every registered listener while holding the registry lock
                synchronized (SnapshotKt.getLock()) {
                    List listeners = (List) SnapshotKtAccess.globalWriteObservers();
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((kotlin.jvm.functions.Function1) listeners.get(index)).invoke(input);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                SnapshotIdSet registryEvent = (SnapshotIdSet) input;
                Object observer = SnapshotKtAccess.emptyLambda();
                return Unit.INSTANCE;
            case 14:
                i0_2 keyframeBuilder = (i0_2) input;
                keyframeBuilder.a(0.0f, 0).b = x.x_2.a;
                keyframeBuilder.a(Float.valueOf(1.0f), 1300);
                keyframeBuilder.a = 1500;
                return Unit.INSTANCE;
            case 15:
                // Returns the session's id field.
                return ((SessionInfo) input).id;
            case 16:
                return ((Context) input).getString(R.string.copy_ok);
            case 17:
                Locale locale = (Locale) input;
                // Gives the locale's BCP 47 tag, for example "en-US".
                return locale.toLanguageTag();
            case 18:
                TypographyHolder typographyHolder = (TypographyHolder) input;
                float f = SettingsDefaults.spacing;
                return Unit.INSTANCE;
            case 19:
                String group = ((MatchResult) input).getValue();
                int length = group.length();
                // keep only the last character of the match
                return group.substring(length - (1 > length ? length : 1));
            case 20:
                // Kinds 20 and 21 apply the same test for '-'.
                return Boolean.valueOf(((Character) input).charValue() == '-');
            case 21:
                char charValue = ((Character) input).charValue();
                return Boolean.valueOf(charValue == '-');
            case 22:
                char charValue2 = ((Character) input).charValue();
                // Accepts 'T' in either case.
                return Boolean.valueOf(charValue2 == 'T' || charValue2 == 't');
            case 23:
                char charValue3 = ((Character) input).charValue();
                return Boolean.valueOf(charValue3 == ':');
            case 24:
                char charValue4 = ((Character) input).charValue();
                return Boolean.valueOf(charValue4 == ':');
            case 25:
                char charValue5 = ((Character) input).charValue();
                // ':' follows '9' in character order, so this accepts '0' through '9'.
                return Boolean.valueOf('0' <= charValue5 && charValue5 < ':');
            case 26:
                // Halves the float: for example, 12.0 gives 6.0.
                return Float.valueOf(((Float) input).floatValue() * 0.5f);
            case 27:
                DrawerValue drawerValue = (DrawerValue) input;
                float f2 = SidebarKt.SidebarWidth;
                // Gives TRUE for any DrawerValue input.
                return Boolean.TRUE;
            case 28:
                return ((Context) input).getString(R.string.hcaptcha_failed_setup_toast);
            default:
                // Any kind outside 0 to 28, including a negative one, lands here.
                return ((Context) input).getString(R.string.hcaptcha_network_error_toast);
        }
    }
}
