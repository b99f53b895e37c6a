package app.chat6;

/** Whether a message may be sent now, and if not, why (see ChatComposables.createModeOutcome). */
public interface Outcome {
}
