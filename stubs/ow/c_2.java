// Stand-in for kotlinx.datetime.internal.format.parser.Copyable (R8 name): the parse output a parser fills in; copy()
// gives a branch its own output. It is the real interface.
package ow;

public interface c_2 extends kotlinx.datetime.internal.format.parser.Copyable<Object> {
}
