// Stand-in for R8-merged static helpers (R8 name; K = org.koin.dsl.ModuleDSLKt.module(createdAtStart = false,
// declaration); u = cacheControl of a
// response; B = contentType(builder, type) of a request builder; U = kotlinx.coroutines.flow.FlowKt.first(flow, predicate); w = kotlinx.datetime.format char(c) and
// q = alternativeParsing(alternatives, primary) on a format builder stand-in, see ea.a_2; C = Koin's defaultExtras(owner)). The declaration gets the module as its xy.a_2 wrapper.
package hy;

public final class b_2 {

    /** u = io.ktor.http.HttpMessagePropertiesKt.cacheControl of a response, each value wrapped. */
    public static java.util.List<app.net.url.HeaderValue> u(qr.c_2 response) {
        java.util.List<app.net.url.HeaderValue> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpMessagePropertiesKt.cacheControl(response.real)) {
            values.add(new app.net.url.HeaderValue(value));
        }
        return values;
    }
    /** U = FlowKt.first(flow, predicate); the continuation is typed Object so that Kotlin callers can pass it as R8's code does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void B(or.c_2 builder, tr.f_2 type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.real, type.real);
    }

    public static Object U(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }

    private b_2() {
    }

    /** h = the full-screen Mermaid view's export button (app code R8 merged here; see app.mermaid2.MermaidViewParts). */
    public static void h(int flags, bt.a_2 onClick, k1.r_2 composer, w1.r_2 modifier, boolean enabled) {
        app.mermaid2.MermaidViewParts.exportButton(flags, onClick, composer, modifier, enabled);
    }

    /** g = the full-screen Mermaid view's failure text (app code R8 merged here). */
    public static void g(w1.r_2 modifier, k1.r_2 composer, int changed) {
        app.mermaid2.MermaidViewParts.failure(modifier, composer, changed);
    }

    /** b = a row of the full-screen Mermaid view's six actions (app code R8 merged here; MermaidComposable kind 1). */
    public static void b(bt.a_2 first, bt.a_2 second, bt.a_2 third, bt.a_2 fourth, bt.a_2 fifth, bt.a_2 sixth,
            w1.r_2 modifier, k1.r_2 composer, int changed) {
        app.mermaid2.MermaidViewParts.actionRow(new bt.a_2[]{first, second, third, fourth, fifth, sixth}, modifier, composer, changed);
    }

    /** e = the full-screen Mermaid view's close button (app code R8 merged here). */
    public static void e(int flags, bt.a_2 onClick, k1.r_2 composer, w1.r_2 modifier) {
        app.mermaid2.MermaidViewParts.closeButton(flags, onClick, composer, modifier);
    }

    public static xy.a_2 K(kotlin.jvm.functions.Function1 declaration) {
        return xy.a_2.of(org.koin.dsl.ModuleDSLKt.module(false, module -> {
            declaration.invoke(xy.a_2.of(module));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** char(c): the builder appends the literal character (the real char is chars(c.toString())). */
    public static void w(ea.a_2.Builder builder, char c) {
        builder.structure().add(b -> ((kotlinx.datetime.format.DateTimeFormatBuilder) b).chars(String.valueOf(c)));
    }

    /** alternativeParsing(alternatives, primary): each branch is a block run on a builder of the same kind. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(ea.a_2.Builder builder, bt.k[] alternatives, bt.k primary) {
        kotlin.jvm.functions.Function1[] branches = new kotlin.jvm.functions.Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            branches[i] = branch(builder, alternatives[i]);
        }
        kotlin.jvm.functions.Function1 main = branch(builder, primary);
        builder.structure().add(b -> kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing(
                (kotlinx.datetime.format.DateTimeFormatBuilder) b, branches, main));
    }

    /** optional(format): the block's steps, left out when all their fields are at their defaults ("" is shown then). */
    public static void M(ea.a_2.Builder builder, bt.k block) {
        L(builder, "", block);
    }

    /** optional(ifZero, format): the block's steps, or ifZero when all their fields are at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void L(ea.a_2.Builder builder, String ifZero, bt.k block) {
        kotlin.jvm.functions.Function1 steps = branch(builder, block);
        builder.structure().add(b -> kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(
                (kotlinx.datetime.format.DateTimeFormatBuilder) b, ifZero, steps));
    }

    private static kotlin.jvm.functions.Function1<Object, kotlin.Unit> branch(ea.a_2.Builder builder, bt.k block) {
        return real -> {
            ea.a_2.Builder steps = builder.empty();
            block.g(steps);
            steps.structure().replay(real);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** defaultExtras(owner) of Koin's view-model support: the owner's default extras, as the o5.c_2 stand-in. */
    public static o5.c_2 C(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new o5.c_2(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}
