// Stand-in for an R8-outlined StringBuilder helper (invented name; appendQuoted = append text, then the quote char).
package formatting;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendQuoted(StringBuilder sb, CharSequence text, char quote) {
        sb.append(text);
        sb.append(quote);
        return sb.toString();
    }
}
