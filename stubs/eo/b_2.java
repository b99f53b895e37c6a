// Stand-in for com.fasterxml.jackson.databind.jsontype.TypeSerializer (R8 name; a = forProperty, d = typeId(value, token),
// e = writeTypePrefix, f = writeTypeSuffix): wraps the real one; its IOExceptions come through unchecked.
package eo;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class b_2 {
    public final com.fasterxml.jackson.databind.jsontype.TypeSerializer real;

    public b_2(com.fasterxml.jackson.databind.jsontype.TypeSerializer real) {
        this.real = real;
    }

    public static b_2 of(com.fasterxml.jackson.databind.jsontype.TypeSerializer real) {
        return real == null ? null : new b_2(real);
    }

    public b_2 a(vn.c_2 property) {
        return of(real.forProperty(property == null ? null : property.real));
    }

    public n6.m_2 d(Object value, com.fasterxml.jackson.core.JsonToken token) {
        return new n6.m_2(real.typeId(value, token));
    }

    public n6.m_2 e(nn.g_2 generator, n6.m_2 typeId) {
        // Unlike Jackson's TypeSerializer, whose writeTypePrefix and writeTypeSuffix declare
        // IOException, this stub throws UncheckedIOException, so a caller must catch that and read
        // the original from getCause().
        try {
            return new n6.m_2(real.writeTypePrefix(generator.real, typeId.real));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public n6.m_2 f(nn.g_2 generator, n6.m_2 typeId) {
        try {
            return new n6.m_2(real.writeTypeSuffix(generator.real, typeId.real));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
