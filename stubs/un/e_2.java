// Stand-in for com.fasterxml.jackson.databind.AnnotationIntrospector (R8 name; c = findSerializer): wraps the real one.
package un;

public final class e_2 {
    public final com.fasterxml.jackson.databind.AnnotationIntrospector real;

    public e_2(com.fasterxml.jackson.databind.AnnotationIntrospector real) {
        this.real = real;
    }

    public Object c(bo.h_2 member) {
        return real.findSerializer(member.real);
    }
}
