// Stand-in for androidx.compose.material3.internal.CalendarModelImpl, the java.time calendar model of API 26 and up
// (invented name). The real class is final, so this holds one for the default locale.
package app.settings;

public final class Api26DateValues {
    public final androidx.compose.material3.internal.CalendarModelImpl real =
            new androidx.compose.material3.internal.CalendarModelImpl(java.util.Locale.getDefault());
}
