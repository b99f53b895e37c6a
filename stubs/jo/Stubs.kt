// Stand-ins for com.fasterxml.jackson.databind.type types (R8 names), packed.
package jo

import com.fasterxml.jackson.databind.type.TypeBindings
import com.fasterxml.jackson.databind.type.TypeFactory

/**
 * Stand-in for TypeFactory (R8 name; b = _fromAny(context, type, bindings), the type resolved against the bindings, seen as
 * vn.g_2): wraps the real factory. With no class stack, _fromAny is the public resolveMemberType.
 */
// c = the default factory, d = the empty bindings, i(cls) = the default factory's uncheckedSimpleType(cls).
class o_2(@JvmField val real: TypeFactory) {
    fun b(context: Any?, type: java.lang.reflect.Type, bindings: n_2): vn.g_2 =
        vn.g_2.Of(real.resolveMemberType(type, bindings.real))

    companion object {
        @JvmField val c: o_2 = o_2(TypeFactory.defaultInstance())

        @JvmField val d: n_2 = n_2(TypeBindings.emptyBindings())

        @JvmStatic
        fun i(cls: Class<*>?): vn.g_2 = vn.g_2.Of(TypeFactory.defaultInstance().uncheckedSimpleType(cls))
    }
}

/** Stand-in for TypeBindings (R8 name): wraps the real bindings. */
class n_2(@JvmField val real: TypeBindings)

// Stand-in for com.fasterxml.jackson.databind.type.ReferenceType (R8 name): wraps the real type.
class h_2(@JvmField val real: com.fasterxml.jackson.databind.type.ReferenceType?)
