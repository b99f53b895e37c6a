// Stand-in for the AppLog SDK's logger interface (SDK not on Maven Central). Callers cast it to the logger they
// were given (logging.LogFactory and the others of the family) before logging.
package logging;

public interface Logger {
}
