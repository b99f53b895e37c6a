// Plain stand-in for the OAID module's result (AppLog SDK, not on Maven Central): which vendor source gave it and the id.
package common;

public final class IdResult {
    public final int source;
    public String id;

    public IdResult(int source) {
        this.source = source;
    }
}
