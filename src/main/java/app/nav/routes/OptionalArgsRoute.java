/*
 * Carries six route arguments, of which only token is required. The mask constructor keeps each
 * argument only when its bit is set and otherwise falls back to false or null; the second
 * constructor sets everything but token and visible to those defaults.
 */
package app.nav.routes;

import xw.b1_2;

/**
 * Route whose arguments after the first are optional; bits of {@code seen1} mark
 * which of them were present.
 */
@tw.h_2
public final class OptionalArgsRoute {
    public static final OptionalArgsCompanion Companion = new OptionalArgsCompanion();

    public final String token;
    public final boolean enabled;
    public final String label;
    public final Integer count;
    public final String subtitle;
    public final boolean visible;

    public OptionalArgsRoute(int seen1, String token, boolean enabled, String label, Integer count, String subtitle, boolean visible) {
        // Bits map in declaration order: 1 token, 2 enabled, 4 label, 8 count, 16 subtitle, 32
        // visible. For seen1 = 5, token and label are kept, enabled and visible become false,
        // count and subtitle null; an even seen1 ends in b1_2.j and a thrown exception.
        if (1 != (seen1 & 1)) {
            b1_2.j(seen1, 1, OptionalArgsRouteSerializer.INSTANCE.a());
            throw null;
        } else {
            this.token = token;
            if ((seen1 & 2) == 0) {
                this.enabled = false;
            } else {
                this.enabled = enabled;
            }

            if ((seen1 & 4) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }

            if ((seen1 & 8) == 0) {
                this.count = null;
            } else {
                this.count = count;
            }

            if ((seen1 & 16) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = subtitle;
            }

            if ((seen1 & 32) == 0) {
                this.visible = false;
            } else {
                this.visible = visible;
            }

        }
    }

    // visible is true unless bit 0x20 of the mask is set
    public OptionalArgsRoute(String token, int flags) {
        boolean visible = (flags & 0x20) == 0;
        this.token = token;
        this.enabled = false;
        this.label = null;
        this.count = null;
        this.subtitle = null;
        this.visible = visible;
    }
}
