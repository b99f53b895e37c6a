// Stand-in for androidx.appcompat.app.AppCompatDelegate (R8 name; b = getApplicationLocales, seen as
// localecompat.LocaleSettings).
package androidx.appcompat.app;

public final class a_2 {
    private a_2() {
    }

    public static localecompat.LocaleSettings b() {
        return localecompat.LocaleSettings.of(AppCompatDelegate.getApplicationLocales());
    }
}
