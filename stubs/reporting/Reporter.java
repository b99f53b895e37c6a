// Stand-in for kotlin-reflect's ClassLiteralValue (invented name): the class literal handed with its argument name
// to an annotation argument visitor.
package reporting;

public interface Reporter {
}
