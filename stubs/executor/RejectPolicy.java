// Stand-in for an SDK's thread-pool rejection policy (invented name; it is a real RejectedExecutionHandler).
package executor;

public interface RejectPolicy extends java.util.concurrent.RejectedExecutionHandler {
}
