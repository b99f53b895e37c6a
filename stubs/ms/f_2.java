// Stand-in for kotlin.Lazy (R8 name).
package ms;

public interface f_2 extends kotlin.Lazy<Object> {

    /** A real Lazy seen under this name. */
    @SuppressWarnings("unchecked")
    static f_2 of(kotlin.Lazy<?> real) {
        return real instanceof f_2 ? (f_2) real : new Of((kotlin.Lazy<Object>) real);
    }

    final class Of implements f_2 {
        public final kotlin.Lazy<Object> real;

        Of(kotlin.Lazy<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
