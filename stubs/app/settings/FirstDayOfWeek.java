// Stand-in for the first-day-of-week value of the date picker's calendar model (invented name): value = the ISO day
// number (1 = Monday ... 7 = Sunday).
package app.settings;

public final class FirstDayOfWeek {
    public final int value;

    public FirstDayOfWeek(int value) {
        this.value = value;
    }
}
