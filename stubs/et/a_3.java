// Stand-in for com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap (R8 name et.a, second class under it; et.a_2 is
// another class; y = findAndAddSecondarySerializer, giving a j7.g_3): wraps the real map.
package et;

public final class a_3 {
    public final com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap real;

    public a_3(com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap real) {
        this.real = real;
    }

    public j7.g_3 y(vn.g_2 type, vn.y_2 provider, vn.c_2 property) {
        try {
            com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap.SerializerAndMapResult result =
                    real.findAndAddSecondarySerializer(type, provider, property == null ? null : property.real);
            return new j7.g_3(vn.m_2.of(result.serializer), result.map == real ? this : new a_3(result.map));
        } catch (com.fasterxml.jackson.databind.JsonMappingException e) {
            throw new IllegalStateException(e);
        }
    }
}
