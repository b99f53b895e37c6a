// Stand-in for the failure value a producer's callback sends (invented name): the reported event.
package results;

public final class Failure {
    public final events.Event event;

    public Failure(events.Event event) {
        this.event = event;
    }
}
