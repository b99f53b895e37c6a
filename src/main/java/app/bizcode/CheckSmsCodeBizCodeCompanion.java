/*
 * Returns the shared CheckSmsCodeBizCodeSerializer instance for CheckSmsCodeBizCode.Companion.
 */
package app.bizcode;

public final class CheckSmsCodeBizCodeCompanion {
    public final tw.a_2 serializer() {
        return CheckSmsCodeBizCodeSerializer.INSTANCE;
    }
}
