// Stand-in for com.google.android.datatransport.Encoding (R8 name; (name) = Encoding.of), holding the real encoding and
// equal to it, so a set of real encodings finds this one.
package no;

import com.google.android.datatransport.Encoding;

public final class b_2 {
    public final Encoding real;

    public b_2(String name) {
        this.real = Encoding.of(name);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
