// Stand-in for kotlinx.datetime.LocalDate (R8 name; a = the java.time value, c = month number). Wraps the real one.
package jw;

import java.time.LocalDate;

public final class q_2 {
    public final kotlinx.datetime.LocalDate real;
    public final LocalDate a;

    public q_2(kotlinx.datetime.LocalDate real) {
        this.real = real;
        this.a = real.getValue$kotlinx_datetime();
    }

    // The first day of the given month (the callers build a month start from it).
    public q_2(int year, int month) {
        this(new kotlinx.datetime.LocalDate(year, month, 1));
    }

    public int c() {
        return real.getMonthNumber();
    }

    // Stand-in for kotlinx.datetime.LocalDateTime (a = date).
    public static final class DateTime {
        public final kotlinx.datetime.LocalDateTime real;

        public DateTime(kotlinx.datetime.LocalDateTime real) {
            this.real = real;
        }

        public q_2 a() {
            return new q_2(real.getDate());
        }
    }
}
