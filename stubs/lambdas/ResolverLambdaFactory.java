// Stand-in for an R8-merged group of Function0 lambdas (invented name; kind picks the body). Kind 29 is the first
// value of kotlin.text.Regex.findAll(input, 0): { regex.find(input, 0) }.
package lambdas;

import strings.RegexPattern;

public final class ResolverLambdaFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResolverLambdaFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return RegexPattern.find((RegexPattern) first, (CharSequence) second);
        }
        throw new IllegalArgumentException("no lambda of kind " + kind);
    }
}
