package app.jobs;

/** The kind of a job a shared chat dispatches (ApiClient.dispatch). */
public interface JobKind {
}
