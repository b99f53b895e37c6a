package responses;

/** Answer of a service call: Succeeded or Failed. */
public interface Response {
}
