/*
 * Carries a name, a kind and a yw.k payload as final fields; SseVisitor.onArray receives one with
 * each array.
 */
package app.sse;

import yw.k;

public final class Frame {
    public final String name;
    public final String kind;
    public final k payload;

    public Frame(String name, String kind, k payload) {
        this.name = name;
        this.kind = kind;
        this.payload = payload;
    }
}
