// Stand-in for com.fasterxml.jackson.databind.introspect.AnnotatedMember (R8 name): wraps the real member.
package bo;

public final class h_2 {
    public final com.fasterxml.jackson.databind.introspect.AnnotatedMember real;

    public h_2(com.fasterxml.jackson.databind.introspect.AnnotatedMember real) {
        this.real = real;
    }
}
