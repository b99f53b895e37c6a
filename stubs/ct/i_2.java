package ct;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name), the base of function-reference
// lambdas. Built on kotlin.jvm.internal.Lambda<Object> rather than the real (raw-typed) class, so that
// it can implement the typed function stand-ins (bt.*) that suspend lambdas implement too; it keeps
// the reference's target and is equal to another reference to the same function, as the real one is.
public class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    /** The bound receiver of a bound reference; null for an unbound one. */
    public final Object b;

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
    }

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
