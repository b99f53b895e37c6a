package qf;

/** The app's Json instance (R8 name), the same one app.serial.JsonCodec gives: unknown keys are skipped. */
public final class f_2 {
    public static final yw.b_2 a = app.serial.JsonCodec.json;

    private f_2() {
    }
}
