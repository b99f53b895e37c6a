// Stand-in for kotlinx.io.Source (R8 name; a = getBuffer, as the qw.a_2 view). A real source is seen as this type through of().
package qw;

public interface i_2 extends kotlinx.io.Source {
    default a_2 a() {
        return new a_2(getBuffer());
    }

    static i_2 of(kotlinx.io.Source real) {
        return standin.Adapt.as(i_2.class, real);
    }
}
