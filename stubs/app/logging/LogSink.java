// Stand-in for org.slf4j.Logger (invented name; trace as in the real one). A real logger is seen as this type through of().
package app.logging;

public interface LogSink extends org.slf4j.Logger {
    static LogSink of(org.slf4j.Logger real) {
        return standin.Adapt.as(LogSink.class, real);
    }
}
