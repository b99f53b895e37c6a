// Stand-ins (one file for the package): each class below says what it stands for.
package go

// Stand-in for com.fasterxml.jackson.databind.ser.ContainerSerializer (R8 name; p = _withValueTypeSerializer): a
// StdSerializer stand-in (io.q0_2).
abstract class f_2 : io.q0_2 {
    constructor(cls: Class<*>?) : super(cls)

    constructor(unused: Int, cls: Class<*>?) : super(unused, cls)

    abstract fun p(typeSerializer: eo.b_2?): f_2?
}

// Stand-in for com.fasterxml.jackson.databind.ser.ContextualSerializer (R8 name; a = createContextual, on the stand-in
// provider and property): the real interface, whose createContextual hands on to a.
interface g_2 : com.fasterxml.jackson.databind.ser.ContextualSerializer {
    fun a(provider: vn.y_2?, property: vn.c_2?): vn.m_2?

    override fun createContextual(provider: com.fasterxml.jackson.databind.SerializerProvider?,
                                  property: com.fasterxml.jackson.databind.BeanProperty?): com.fasterxml.jackson.databind.JsonSerializer<*>? {
        return a(vn.y_2.of(provider), vn.c_2.of(property))
    }
}
