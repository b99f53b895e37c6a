package app.request;

/**
 * State of the session list; implementations are told apart by type or identity.
 */
public interface StepKind {
    /** Nothing restored or loaded yet. */
    Idle Idle = new Idle();

    /** A load has finished; the list may be paged or refreshed. */
    Ready Ready = new Ready();

    final class Idle implements StepKind {
        private Idle() {
        }
    }

    final class Ready implements StepKind {
        private Ready() {
        }
    }

    enum Status implements StepKind {
        RESTORING,
        END,
        EMPTY
    }
}
