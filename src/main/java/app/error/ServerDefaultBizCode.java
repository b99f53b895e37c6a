/*
 * Value wrapper for a business code with no special handling. handle ignores both arguments.
 * Equality and hash depend only on value, so two instances holding 5 are equal and both hash to 5.
 */
package app.error;

import app.core.AppServices;
import k0.k0_2;

@tw.h_2
public final class ServerDefaultBizCode implements BizCode {
    public static final ServerDefaultBizCodeCompanion Companion = new ServerDefaultBizCodeCompanion();
    public final int value;

    public ServerDefaultBizCode(int value) {
        this.value = value;
    }

    @Override
    public final void handle(AppServices services, String message) {
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ServerDefaultBizCode) && this.value == ((ServerDefaultBizCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return k0_2.t(this.value, "ServerDefaultBizCode(value=", ")");
    }
}
