package app.settings;

import app.nav.routes.RouteProviderFactory;

/** The date picker's label lists, built once on first use: lazyValues is the day-of-month labels 1 to 31. */
public abstract class DatePickerValues {
    public static final ms.m_2 lazyValues = new ms.m_2(new RouteProviderFactory(6));
}
