// Plain stand-in for Play services' TaskCompletionSource as the billing call's result sink (not on the class path).
package tasks;

public interface ResultSink {
    void setResult(Object result);
}
