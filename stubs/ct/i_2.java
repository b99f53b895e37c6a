package ct;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name), the base of function-reference
// lambdas. Built on kotlin.jvm.internal.Lambda<Object> rather than the real (raw-typed) class, so that
// it can implement the typed function stand-ins (bt.*) that suspend lambdas implement too; it keeps
// the reference's target and is equal to another reference to the same function, as the real one is.
// It is a KFunction (jt.f_2) as the real one is: the KFunction members hand on to a real
// FunctionReferenceImpl to the same function (kotlin-reflect answers them).
public class i_2 extends kotlin.jvm.internal.Lambda<Object> implements jt.f_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    /** The bound receiver of a bound reference; null for an unbound one. */
    public final Object b;

    private final int flags;
    private kotlin.jvm.internal.FunctionReferenceImpl real;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** A bound reference: receiver is the object the function is called on; the last argument is unused. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The real function reference to the same function, made when first needed. */
    private kotlin.jvm.internal.FunctionReferenceImpl real() {
        if (real == null) {
            real = b == null ? new kotlin.jvm.internal.FunctionReferenceImpl(getArity(), owner, name, signature, flags)
                    : new kotlin.jvm.internal.FunctionReferenceImpl(getArity(), b, owner, name, signature, flags);
        }
        return real;
    }

    @Override public String getName() { return name; }
    @Override public java.util.List<kotlin.reflect.KParameter> getParameters() { return real().getParameters(); }
    @Override public kotlin.reflect.KType getReturnType() { return real().getReturnType(); }
    @Override public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() { return real().getTypeParameters(); }
    @Override public Object call(Object... args) { return real().call(args); }
    @Override public Object callBy(java.util.Map<kotlin.reflect.KParameter, ? extends Object> args) { return real().callBy(args); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return real().getVisibility(); }
    @Override public boolean isFinal() { return real().isFinal(); }
    @Override public boolean isOpen() { return real().isOpen(); }
    @Override public boolean isAbstract() { return real().isAbstract(); }
    @Override public boolean isSuspend() { return real().isSuspend(); }
    @Override public boolean isInline() { return real().isInline(); }
    @Override public boolean isExternal() { return real().isExternal(); }
    @Override public boolean isOperator() { return real().isOperator(); }
    @Override public boolean isInfix() { return real().isInfix(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real().getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).owner == owner && ((i_2) other).name.equals(name)
                && ((i_2) other).signature.equals(signature) && java.util.Objects.equals(((i_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return ((owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode()) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
