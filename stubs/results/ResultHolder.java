// Stand-in for a library holder of a result (invented name; getResult().value).
package results;

public interface ResultHolder {
    Result getResult();

    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
