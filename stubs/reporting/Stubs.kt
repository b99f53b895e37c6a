// Stand-ins (one file for the package): each class below says what it stands for.
package reporting

// Stand-in for kotlin-reflect's ClassLiteralValue (invented name): the class literal handed with its argument name
// to an annotation argument visitor.
interface Reporter
