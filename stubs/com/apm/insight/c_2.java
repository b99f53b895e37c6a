// Plain stand-in for an APM SDK plugin descriptor interface (R8 name; SDK not on Maven Central): flags, level,
// priority and whether it is supported.
package com.apm.insight;

public interface c_2 {
    int getFlags();

    int getLevel();

    int getPriority();

    boolean isSupported();
}
