// Stand-in for kotlinx.datetime.internal.format.parser.ParseError (R8 name; a = position, b = message). Made by the app's
// copy of the parser loop (AppHelpers.runParser) or from a real error an operation returned.
package ow;

import kotlinx.datetime.internal.format.parser.ParseError;

public final class j_2 {
    public final int a;
    public final bt.a_2 b;

    public j_2(int position, bt.a_2 message) {
        this.a = position;
        this.b = message;
    }

    public static j_2 of(ParseError real) {
        kotlin.jvm.functions.Function0<String> message = real.getMessage();
        return new j_2(real.getPosition(), () -> message.invoke());
    }
}
