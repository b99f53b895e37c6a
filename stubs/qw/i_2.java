// Stand-in for kotlinx.io.Source (R8 name). A real source is seen as this type through of().
package qw;

public interface i_2 extends kotlinx.io.Source {
    static i_2 of(kotlinx.io.Source real) {
        return standin.Adapt.as(i_2.class, real);
    }
}
