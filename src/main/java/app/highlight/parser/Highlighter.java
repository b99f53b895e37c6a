/*
 * Turns source text into a list of scoped tokens by a language's modes. highlight compiles the
 * mode definitions into Mode trees, once per definition object and one mode per variant, then run
 * walks the text with a stack of open frames, pushing on a begin and popping on an end. Text
 * between matches goes through text, which picks out keywords, and every piece ends in emit, which
 * drops empty pieces and merges neighbours of one scope.
 */
package app.highlight.parser;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

/**
 * Cuts source text into scoped pieces by a language's modes: at each step the earliest begin of a
 * nested mode or end of the open mode wins (a begin wins a tie), plain text between them is searched
 * for the mode's keywords, and begin/end callbacks may ignore a match.
 */
public final class Highlighter {
    /** A run of text and its scope (null for plain text). */
    public static final class Token {
        /**
         * Keyword pieces carry their keyword group's name here instead of a mode scope.
         */
        public final String scope;
        public final String text;

        Token(String scope, String text) {
            this.scope = scope;
            this.text = text;
        }

        @Override
        public String toString() {
            return scope == null ? text : scope + ":" + text;
        }
    }

    /**
     * The compiled form of one definition or variant; the same Mode objects are shared wherever
     * that definition is contained, and run uses them as keys of its retry map.
     */
    private static final class Mode {
        String scope;
        Pattern begin;
        Pattern end;
        // Group number of each begin part, from 1; null for a one-piece begin.
        int[] partGroups;
        /**
         * Part number as a string ("1", "2", ...) to scope name, taken from a Map className when
         * begin is a list.
         */
        Map beginScope;
        boolean endsWithParent, endsParent, excludeBegin, excludeEnd;
        Object onBegin, onEnd;
        /**
         * The variant if there was one, else the definition; handed to each ParseResponse built
         * for this mode's begin.
         */
        ModeDefinition definition;
        List<Mode> children = new ArrayList<>();
        /**
         * The raw contains list, kept so highlight can rebuild children once every definition is
         * compiled.
         */
        List contains;
        Pattern keywordPattern;
        Map<String, String> keywords;
    }

    /**
     * The same response reaches onEnd, so data a begin callback stores in attributes is there at
     * the end; the root frame's response is null.
     */
    private static final class Frame {
        final Mode mode;
        final ParseResponse response;

        Frame(Mode mode, ParseResponse response) {
            this.mode = mode;
            this.response = response;
        }
    }

    /**
     * MULTILINE always, plus CASE_INSENSITIVE for a case-insensitive language; used for begin, end
     * and keyword patterns.
     */
    private final int flags;
    private final boolean caseInsensitive;
    /**
     * Keyed by identity, so a definition object met in several contains lists, or inside itself,
     * is compiled once.
     */
    private final Map<ModeDefinition, List<Mode>> compiled = new IdentityHashMap<>();
    private final List<Token> out = new ArrayList<>();

    private Highlighter(boolean caseInsensitive) {
        this.caseInsensitive = caseInsensitive;
        this.flags = Pattern.MULTILINE | (caseInsensitive ? Pattern.CASE_INSENSITIVE : 0);
    }

    public static List<Token> highlight(LanguageDefinition language, String code) {
        Highlighter h = new Highlighter(language.caseInsensitive);
        Mode root = new Mode();
        h.setKeywords(root, language.keywords);
        root.children = h.compileAll(language.contains);
        // A mode that contains itself, directly or through others, copied its own list while it
        // was still being filled; this pass refills every children list from the finished lists.
        // Every reachable definition is cached by now, so compile adds no entries during the loop.
        for (List<Mode> modes : h.compiled.values()) {
            for (Mode m : modes) {
                m.children = h.compileAll(m.contains);
            }
        }
        h.run(root, code);
        return h.out;
    }

    /**
     * Modes keep contains order, which decides ties between begins found at the same place.
     */
    private List<Mode> compileAll(List definitions) {
        List<Mode> modes = new ArrayList<>();
        if (definitions != null) {
            for (Object d : definitions) {
                modes.addAll(compile((ModeDefinition) d));
            }
        }
        return modes;
    }

    // A mode with variants becomes one mode per variant, each taking the parent's values it lacks.
    private List<Mode> compile(ModeDefinition d) {
        // A definition still being compiled returns its list as it stands, which ends the
        // recursion for self-nested modes.
        List<Mode> done = compiled.get(d);
        if (done != null) {
            return done;
        }
        List<Mode> modes = new ArrayList<>();
        compiled.put(d, modes);
        // Null or empty variants give one mode built from d alone.
        List variants = d.variants == null || d.variants.isEmpty() ? Collections.singletonList(null) : d.variants;
        for (Object v : variants) {
            modes.add(compile(d, (ModeDefinition) v));
        }
        return modes;
    }

    private Mode compile(ModeDefinition d, ModeDefinition v) {
        Mode m = new Mode();
        m.definition = v != null ? v : d;
        // Each value comes from the variant when it sets it, otherwise from d; the flags below are
        // ORed instead, so a variant cannot clear a flag d sets.
        Object className = pick(v == null ? null : v.className, d.className);
        String scope = pick(v == null ? null : v.scope, d.scope);
        // A non-String className (a part map) gives no whole-mode scope.
        m.scope = scope != null ? scope : className instanceof String ? (String) className : null;
        Object begin = pick(v == null ? null : v.begin, d.begin);
        Object match = pick(v == null ? null : v.match, d.match);
        Object end = pick(v == null ? null : v.end, d.end);
        // A match-only mode uses match as its begin; with no end and no endsWithParent, run closes
        // it right after its begin.
        if (begin == null) {
            begin = match;
        }
        // Each part gets its own group and partGroups records its number, counting groups inside
        // earlier parts. Example: parts (a)b and c give ((a)b)(c); part 1 is group 1, its inner
        // group 2, part 2 group 3, so partGroups is [1, 3].
        if (begin instanceof List) {
            List parts = (List) begin;
            StringBuilder all = new StringBuilder();
            m.partGroups = new int[parts.size()];
            int group = 1;
            for (int i = 0; i < parts.size(); i++) {
                String part = String.valueOf(parts.get(i));
                m.partGroups[i] = group;
                all.append('(').append(part).append(')');
                group += 1 + Pattern.compile(part).matcher("").groupCount();
            }
            m.begin = Pattern.compile(all.toString(), flags);
            m.beginScope = className instanceof Map ? (Map) className : null;
        } else if (begin != null) {
            m.begin = Pattern.compile(String.valueOf(begin), flags);
        }
        m.end = end == null ? null : Pattern.compile(String.valueOf(end), flags);
        m.endsWithParent = v != null && v.endsWithParent || d.endsWithParent;
        m.endsParent = v != null && v.endsParent || d.endsParent;
        m.excludeBegin = v != null && v.excludeBegin || d.excludeBegin;
        m.excludeEnd = v != null && v.excludeEnd || d.excludeEnd;
        m.onBegin = pick(v == null ? null : v.onBegin, d.onBegin);
        m.onEnd = pick(v == null ? null : v.onEnd, d.onEnd);
        Object keywords = pick(v == null ? null : v.keywords, d.keywords);
        // A plain string of keywords becomes one group named keyword.
        if (keywords instanceof String) {
            keywords = Collections.singletonMap("keyword", keywords);
        }
        setKeywords(m, (Map) keywords);
        List contains = (List) pick(v == null ? null : v.contains, d.contains);
        m.contains = contains;
        m.children = compileAll(contains);
        return m;
    }

    private static <T> T pick(T first, T second) {
        return first != null ? first : second;
    }

    private void setKeywords(Mode m, Map groups) {
        if (groups == null) {
            return;
        }
        m.keywords = new HashMap<>();
        String pattern = "\\w+";
        for (Object o : groups.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            String group = String.valueOf(e.getKey());
            // $pattern may sit anywhere in the map, since the keyword pattern is compiled only
            // after the loop; without it words are \w+ runs.
            if (group.equals("$pattern")) {
                pattern = String.valueOf(e.getValue());
                continue;
            }
            for (String word : String.valueOf(e.getValue()).trim().split("\\s+")) {
                // "word|5" gives the word a relevance; only the word is looked up.
                int bar = word.indexOf('|');
                String w = bar >= 0 ? word.substring(0, bar) : word;
                // A word listed in two groups keeps the group met last.
                m.keywords.put(caseInsensitive ? w.toLowerCase() : w, group);
            }
        }
        m.keywordPattern = Pattern.compile(pattern, flags);
    }

    /**
     * from holds, for one step only, a later start for a child or frame whose match a callback
     * ignored; stuckAt is a position where the previous step did not advance.
     */
    private void run(Mode root, String code) {
        Deque<Frame> stack = new ArrayDeque<>();
        stack.push(new Frame(root, null));
        int pos = 0;
        int stuckAt = -1;
        while (pos <= code.length()) {
            Frame top = stack.peek();
            Map<Object, Integer> from = new HashMap<>();
            int before = pos;
            boolean handled = false;
            while (!handled) {
                // Earliest begin among the nested modes.
                Mode bestChild = null;
                Matcher bestBegin = null;
                // Strict < keeps the first child in list order when two begins start at the same
                // place.
                for (Mode child : top.mode.children) {
                    if (child.begin == null) {
                        continue;
                    }
                    Integer start = from.getOrDefault(child, pos);
                    if (start > code.length()) {
                        continue;
                    }
                    Matcher m = child.begin.matcher(code);
                    if (m.find(start) && (bestBegin == null || m.start() < bestBegin.start())) {
                        bestChild = child;
                        bestBegin = m;
                    }
                }
                // Earliest end of the open mode, or of a parent it ends with.
                Frame endFrame = null;
                Matcher bestEnd = null;
                // Walks from the top frame down, going on to the frame below only while frames are
                // endsWithParent, so an outer end can close inner modes; on equal starts the upper
                // frame wins.
                for (Frame f : stack) {
                    if (f.mode.end != null) {
                        Integer start = from.getOrDefault(f, pos);
                        Matcher m = f.mode.end.matcher(code);
                        if (start <= code.length() && m.find(start) && (bestEnd == null || m.start() < bestEnd.start())) {
                            endFrame = f;
                            bestEnd = m;
                        }
                    }
                    if (!f.mode.endsWithParent) {
                        break;
                    }
                }
                if (bestBegin == null && bestEnd == null) {
                    text(top.mode, code.substring(pos), stack);
                    return;
                }
                // <= makes a begin win over an end starting at the same place.
                if (bestBegin != null && (bestEnd == null || bestBegin.start() <= bestEnd.start())) {
                    ParseResponse response = new ParseResponse(bestChild.definition);
                    if (bestChild.onBegin != null) {
                        ((Function2) bestChild.onBegin).invoke(new RegExpMatch(bestBegin.toMatchResult(), code), response);
                        if (response.isMatchIgnored) {
                            // Only this child retries, one character past the ignored start; the
                            // others search again from pos.
                            from.put(bestChild, bestBegin.start() + 1);
                            continue;
                        }
                    }
                    text(top.mode, code.substring(pos, bestBegin.start()), stack);
                    stack.push(new Frame(bestChild, response));
                    // The begin is written as text of the parent, with its keywords and scope,
                    // then the frame is pushed again with the same response.
                    if (bestChild.excludeBegin) {
                        stack.pop();
                        text(top.mode, bestBegin.group(), stack);
                        stack.push(new Frame(bestChild, response));
                    } else if (bestChild.partGroups != null) {
                        for (int i = 0; i < bestChild.partGroups.length; i++) {
                            String part = bestBegin.group(bestChild.partGroups[i]);
                            // A part whose group did not take part is null, and emit drops it.
                            Object partScope = bestChild.beginScope == null ? null : bestChild.beginScope.get(String.valueOf(i + 1));
                            emit(partScope != null ? (String) partScope : scopeOf(stack), part);
                        }
                    } else {
                        // scopeOf sees the new frame, so the begin gets the child's scope or its
                        // nearest scoped parent's.
                        emit(scopeOf(stack), bestBegin.group());
                    }
                    // A mode with neither end nor parent end is only its begin.
                    if (bestChild.end == null && !bestChild.endsWithParent) {
                        stack.pop();
                    }
                    pos = bestBegin.end();
                } else {
                    Frame ending = endFrame;
                    if (ending.mode.onEnd != null && ending.response != null) {
                        ((Function2) ending.mode.onEnd).invoke(new RegExpMatch(bestEnd.toMatchResult(), code), ending.response);
                        if (ending.response.isMatchIgnored) {
                            // Cleared because this response lives on with the frame and is asked
                            // again at the next end.
                            ending.response.isMatchIgnored = false;
                            from.put(ending, bestEnd.start() + 1);
                            continue;
                        }
                    }
                    text(top.mode, code.substring(pos, bestEnd.start()), stack);
                    if (!ending.mode.excludeEnd) {
                        // Emitted before the pops so scopeOfFrom can still find the ending frame.
                        emit(scopeOfFrom(stack, ending), bestEnd.group());
                    }
                    // Pops every frame above the ending one, then that one, never the root.
                    while (stack.size() > 1) {
                        Frame popped = stack.pop();
                        if (popped == ending) {
                            break;
                        }
                    }
                    // endsParent also closes the frame that contained the ending mode.
                    if (ending.mode.endsParent && stack.size() > 1) {
                        stack.pop();
                    }
                    if (ending.mode.excludeEnd) {
                        // The end text goes to the mode now on top, after the pops.
                        text(stack.peek().mode, bestEnd.group(), stack);
                    }
                    pos = bestEnd.end();
                }
                handled = true;
            }
            // Two empty steps at one place would repeat forever: pass one character as text.
            if (pos == stuckAt) {
                // pos equals stuckAt only when the previous step also ended here without moving;
                // at the end of the code the increment just ends the loop.
                if (pos < code.length()) {
                    emit(scopeOf(stack), code.substring(pos, pos + 1));
                }
                pos++;
            }
            // Any step that moves resets this to -1.
            stuckAt = pos == before ? pos : -1;
        }
    }

    /**
     * A mode without a scope thus writes in its parent's scope.
     */
    private static String scopeOf(Deque<Frame> stack) {
        for (Frame f : stack) {
            if (f.mode.scope != null) {
                return f.mode.scope;
            }
        }
        return null;
    }

    // The scope of the frame that ends, or of its nearest scoped parent.
    private static String scopeOfFrom(Deque<Frame> stack, Frame ending) {
        boolean reached = false;
        for (Frame f : stack) {
            reached |= f == ending;
            if (reached && f.mode.scope != null) {
                return f.mode.scope;
            }
        }
        return null;
    }

    /**
     * Words found in the mode's keyword map take their group as scope; all other text keeps the
     * stack's scope.
     */
    private void text(Mode mode, String s, Deque<Frame> stack) {
        String scope = scopeOf(stack);
        if (mode.keywordPattern == null || s.isEmpty()) {
            emit(scope, s);
            return;
        }
        Matcher m = mode.keywordPattern.matcher(s);
        int last = 0;
        while (m.find()) {
            // A pattern match that is not a listed word stays in the surrounding text.
            String group = mode.keywords.get(caseInsensitive ? m.group().toLowerCase() : m.group());
            if (group != null) {
                emit(scope, s.substring(last, m.start()));
                emit(group, m.group());
                last = m.end();
            }
        }
        emit(scope, s.substring(last));
    }

    private void emit(String scope, String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        // Example: emit(string, ") then emit(string, abc) leave one token string:"abc.
        if (!out.isEmpty()) {
            Token last = out.get(out.size() - 1);
            if (last.scope == null ? scope == null : last.scope.equals(scope)) {
                out.set(out.size() - 1, new Token(scope, last.text + s));
                return;
            }
        }
        out.add(new Token(scope, s));
    }
}
