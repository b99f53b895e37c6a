package er;

/**
 * Log messages of ErrorResolver's service-manager branch (merged lambda, chosen by kind): 7 for the
 * 40300/40301 codes, 8 for 40029. The resolver logs them with pm.b_2.R against the manager's scope.
 */
public final class d1_2 implements bt.a_2 {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return "error code 40300/40301 handed to the service manager";
            case 8:
                return "error code 40029 handed to the service manager";
            default:
                return "ErrorResolver message " + kind;
        }
    }
}
