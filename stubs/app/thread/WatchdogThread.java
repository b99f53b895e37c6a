// Stand-in for okio.AsyncTimeout.Watchdog (invented name): the daemon thread that times out queued
// AsyncTimeouts; runs the real Watchdog's loop.
package app.thread;

import java.lang.reflect.Constructor;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(realWatchdog(), name);
    }

    private static Runnable realWatchdog() {
        try {
            Constructor<?> constructor = Class.forName("okio.AsyncTimeout$Watchdog").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (Runnable) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
