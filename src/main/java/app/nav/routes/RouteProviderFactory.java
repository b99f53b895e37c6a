/*
 * Returns, from a(), the value selected by kind, which is fixed once at construction. Kinds 0 to 3
 * build xw.z_2 entries pairing a serial name with a route singleton, which SettingsRoute,
 * ShareLinksManagementRoute, TermsOfServiceRoute and WelcomeRoute hand to x9.b_2.F; other kinds
 * yield date label lists, fresh state objects, shared values or null. Several branches create a
 * new object on each call, so a caller that needs one instance must keep the result.
 */
package app.nav.routes;

import android.os.Build;
import android.text.format.DateFormat;

import app.menu.ExclusiveLock;
import app.result.ResultDefaults;
import app.result.ResultLocals;
import app.settings.Api26DateValues;
import app.settings.DatePickerValues;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import k1.d1_2;
import k1.r2_2;
import compose.CardDefaults;

/**
 * Supplies a value chosen by {@code kind}: route serializers, date label lists and
 * initial states.
 */
public final class RouteProviderFactory implements bt.a_2 {

    public final int kind;

    public RouteProviderFactory(int id) {
        this.kind = id;
    }

    @Override
    public final Object a() {
        int currentKind = this.kind;
        kotlin.Unit unit = ms.y_2.a;
        // Unknown kinds, including negative ones, fall through to default, so a new kind needs its
        // own case here.
        switch (currentKind) {
            case 0:
                return new xw.z_2(
                    "com.deepseek.chat.ui.pages.SettingsNestedGraph.SettingsRoute",
                    SettingsRoute.INSTANCE,
                    new Annotation[0]
                );
            case 1:
                return new xw.z_2(
                    "com.deepseek.chat.ui.pages.SettingsNestedGraph.ShareLinksManagementRoute",
                    ShareLinksManagementRoute.INSTANCE,
                    new Annotation[0]
                );
            case 2:
                return new xw.z_2(
                    "com.deepseek.chat.ui.pages.SettingsNestedGraph.TermsOfServiceRoute",
                    TermsOfServiceRoute.INSTANCE,
                    new Annotation[0]
                );
            case 3:
                return new xw.z_2(
                    "com.deepseek.chat.ui.pages.WelcomeRoute",
                    WelcomeRoute.INSTANCE,
                    new Annotation[0]
                );
            case 4:
                return 0;
            case 5:
                return unit;
            case 6: {
                // Day-of-month labels 1..31
                ms.m_2 formatter = DatePickerValues.lazyValues;
                // The pattern comes from the best skeleton "d" for the qf.g_2.a() locale, while
                // ofPattern gets no locale and so formats with the JVM default format locale.
                DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern(
                    DateFormat.getBestDateTimePattern(qf.g_2.a(), "d"));

                ht.e_2 daysRange = new ht.g_2(1, 31, 1);
                ArrayList formattedDatesList = new ArrayList<>(
                    ns.r_2.Y0(daysRange, 10));

                Iterator iterator = daysRange.iterator();
                while (((ht.f_2) iterator).c) {
                    // Every day is placed in January, which has 31 days, so LocalDate.of accepts
                    // the whole range; the list ends with 31 strings.
                    formattedDatesList.add(LocalDate
                        .of(2025, 1, ((ns.c0_2) iterator).nextInt())
                        .format(dateFormatter));
                }

                return formattedDatesList;
            }
            case 7: {
                // Short month labels 1..12
                ms.m_2 format = DatePickerValues.lazyValues;
                Locale locale = qf.g_2.a();
                // Here the same locale feeds both the "MMM" skeleton and the formatter, so month
                // names follow qf.g_2.a().
                DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern(
                    DateFormat.getBestDateTimePattern(locale, "MMM"),
                    locale
                );

                ht.e_2 monthsRange = new ht.g_2(1, 12, 1);
                ArrayList monthsList = new ArrayList<>(
                    ns.r_2.Y0(monthsRange, 10));

                Iterator monthIterator = monthsRange.iterator();
                while (((ht.f_2) monthIterator).c) {
                    monthsList.add(
                        LocalDate
                            .of(2025, ((ns.c0_2) monthIterator).nextInt(), 1)
                            .format(monthFormatter));
                }

                return monthsList;
            }
            case 8:
                // Api26DateValues is only built on API 26 or later; older devices get
                // IllegalStateException.
                if (Build.VERSION.SDK_INT < 26) {
                    throw new IllegalStateException("should not be used for api < 26");
                }
                return new Api26DateValues();
            case 9:
                // Kinds 9 and 19 both wrap a new int state starting at 0 with d1_2.of.
                return d1_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
            case 10:
                return new t1.d_2(new LinkedHashMap<>());
            case 11: {
                // Kinds 11, 21, 22 and 23 read a static field into a local that is never used and
                // return null.
                r2_2 local = t1.h_2.a;
                return null;
            }
            case 12: {
                Boolean bool1 = Boolean.FALSE;
                // Kinds 12 to 15, 20, 24 and 28 all pass Boolean.FALSE to k1.b_2.y.
                return k1.b_2.y(bool1);
            }
            case 13: {
                Boolean bool2 = Boolean.FALSE;
                return k1.b_2.y(bool2);
            }
            case 14: {
                Boolean bool3 = Boolean.FALSE;
                return k1.b_2.y(bool3);
            }
            case 15: {
                Boolean bool4 = Boolean.FALSE;
                return k1.b_2.y(bool4);
            }
            case 16:
                // Kinds 16 and 17 each return a new empty list per call.
                return new ArrayList<>();
            case 17:
                return new ArrayList<>();
            case 18: {
                n0.f_2 shape = CardDefaults.cardShape;
                return unit;
            }
            case 19:
                return d1_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
            case 20: {
                Boolean bool5 = Boolean.FALSE;
                return k1.b_2.y(bool5);
            }
            case 21: {
                k1.b0_2 local = v0.f_2.a;
                return null;
            }
            case 22: {
                r2_2 local = v1.c_2.a;
                return null;
            }
            case 23: {
                r2_2 local = v1.e_2.a;
                return null;
            }
            case 24: {
                Boolean bool6 = Boolean.FALSE;
                return k1.b_2.y(bool6);
            }
            case 25:
                return wc.c_2.a;
            case 26:
                // Each call yields a new ExclusiveLock constructed with false.
                return new ExclusiveLock(false);
            case 27: {
                k1.b0_2 local = ResultLocals.localResult;
                // Returns the static ResultDefaults.defaultStore reference itself, so every caller
                // gets the same object.
                return ResultDefaults.defaultStore;
            }
            case 28: {
                Boolean bool8 = Boolean.FALSE;
                return k1.b_2.y(bool8);
            }
            default: {
                // e() is called on the new u1.u_2 before it is handed out.
                u1.u_2 observer = new u1.u_2(new vj.d_2(26));
                observer.e();
                return observer;
            }
        }
    }

    public RouteProviderFactory(wm.f_2 f_2) {
        // The argument is ignored; kind 5 makes a() return the unit value.
        this.kind = 5;
    }
}
