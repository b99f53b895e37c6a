// Stand-in for the failure a producer's callback reports (invented name): handed on inside results.Failure.
package events;

public interface Event {
}
