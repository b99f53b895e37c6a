package app.highlight.parser;

import java.util.List;

/**
 * One highlighting mode: where it begins and ends, the scope it gives its text and the modes nested
 * in it. Callers write it in the compiled default-argument form: up to 41 values, then two masks whose
 * clear bits name the slots given; the given values fill those slots in order.
 */
public class ModeDefinition {
    public static final int MATCH = 0, ILLEGAL = 1, CONTAINS = 2, VARIANTS = 3, KEYWORDS = 4, BEGIN = 5,
            END = 7, ENDS_WITH_PARENT = 8, ENDS_PARENT = 9, ON_BEGIN = 11, RELEVANCE = 12, ON_END = 13,
            EXCLUDE_BEGIN = 16, EXCLUDE_END = 17, CLASS_NAME = 39, SCOPE = 40;

    // Pattern text, or a list of pattern parts scoped one by one through className.
    public final Object match;
    public final Object illegal;
    public final List contains;
    public final List variants;
    public final Object keywords;
    public final Object begin;
    public final Object end;
    public final boolean endsWithParent;
    public final boolean endsParent;
    // Function2 of (RegExpMatch, ParseResponse); the response may ignore the match.
    public final Object onBegin;
    public final Double relevance;
    public final Object onEnd;
    public final boolean excludeBegin;
    public final boolean excludeEnd;
    // A scope name, or a map from part number ("1", "2", ...) to scope name for a list begin.
    public final Object className;
    public final String scope;

    public ModeDefinition(Object... args) {
        this(place(args), true);
    }

    /** A mode of the given scope from begin to end with the given nested modes. */
    protected ModeDefinition(String scope, String begin, String end, List contains, Double relevance) {
        this(slots(scope, begin, end, contains, relevance), true);
    }

    private ModeDefinition(Object[] s, boolean placed) {
        match = s[MATCH];
        illegal = s[ILLEGAL];
        contains = (List) s[CONTAINS];
        variants = (List) s[VARIANTS];
        keywords = s[KEYWORDS];
        begin = s[BEGIN];
        end = s[END];
        endsWithParent = Boolean.TRUE.equals(s[ENDS_WITH_PARENT]);
        endsParent = Boolean.TRUE.equals(s[ENDS_PARENT]);
        onBegin = s[ON_BEGIN];
        relevance = s[RELEVANCE] == null ? null : ((Number) s[RELEVANCE]).doubleValue();
        onEnd = s[ON_END];
        excludeBegin = Boolean.TRUE.equals(s[EXCLUDE_BEGIN]);
        excludeEnd = Boolean.TRUE.equals(s[EXCLUDE_END]);
        className = s[CLASS_NAME];
        scope = (String) s[SCOPE];
    }

    private static Object[] place(Object[] args) {
        int given = args.length - 2;
        int mask0 = (Integer) args[given];
        int mask1 = (Integer) args[given + 1];
        Object[] s = new Object[64];
        int slot = 0;
        for (int i = 0; i < given; i++) {
            if (args[i] == null) {
                continue;
            }
            while (slot < 64 && (((slot < 32 ? mask0 : mask1) >>> (slot % 32)) & 1) != 0) {
                slot++;
            }
            if (slot >= 64) {
                throw new IllegalArgumentException("more values than given slots");
            }
            s[slot++] = args[i];
        }
        return s;
    }

    private static Object[] slots(String scope, String begin, String end, List contains, Double relevance) {
        Object[] s = new Object[64];
        s[SCOPE] = scope;
        s[BEGIN] = begin;
        s[END] = end;
        s[CONTAINS] = contains;
        s[RELEVANCE] = relevance;
        return s;
    }

    /** The scope this mode gives its whole text, or null. */
    public String scopeName() {
        if (scope != null) {
            return scope;
        }
        return className instanceof String ? (String) className : null;
    }
}
