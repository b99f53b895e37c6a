// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure (R8 name; a = operations as ow.o_2, b = followedBy
// as ow.p_2), wrapping a real structure.
package ow;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class p_2 {
    public final ParserStructure<?> real;
    public final List<o_2> a;
    public final List<p_2> b;

    public p_2(ParserStructure<?> real) {
        this.real = real;
        List<o_2> operations = new ArrayList<>();
        for (ParserOperation<?> operation : real.getOperations()) {
            operations.add(new o_2(operation));
        }
        this.a = operations;
        List<p_2> followedBy = new ArrayList<>();
        for (ParserStructure<?> next : real.getFollowedBy()) {
            followedBy.add(new p_2(next));
        }
        this.b = followedBy;
    }
}
