// Stand-in for com.fasterxml.jackson.databind.introspect.TypeResolutionContext (R8 name; a = resolveType). It is the
// real interface: resolveType hands on to a.
package bo;

public interface p0_2 extends com.fasterxml.jackson.databind.introspect.TypeResolutionContext {
    vn.g_2 a(java.lang.reflect.Type type);

    @Override
    default com.fasterxml.jackson.databind.JavaType resolveType(java.lang.reflect.Type type) {
        return a(type);
    }
}
