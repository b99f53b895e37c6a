package unnamed;

import app.chat4.StepMapper;

/** Koin module whose definitions StepMapper kind 8 declares (the core store, sync and client services). */
public final class UtilModule {
    public static final xy.a_2 module = hy.b_2.K(new StepMapper(8));

    private UtilModule() {
    }
}
