// Stand-in for a resolver's type descriptor (invented name; library unknown; rawType = the erased class).
package binding;

public interface TypeDescriptor {
    Class<?> getRawType();
}
