package ns;

// Stand-in for kotlin.collections.IntIterator (R8 name); it is the real abstract class underneath.
public abstract class c0_2 extends kotlin.collections.IntIterator {
}
