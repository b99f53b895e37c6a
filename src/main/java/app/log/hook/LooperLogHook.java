/*
 * Routes the main Looper's message logging into a shared LooperPrinter and sends begin and end
 * events out to listeners. install builds that printer once, keeps any printer already set on the
 * Looper in its printers list, attaches it with setMessageLogging and registers this class's
 * Utf8Buffer in its hooks. dispatch calls an optional default listener around every listener in a
 * copy-on-write set, using each listener's started flag to pair each begin with an end.
 */
package app.log.hook;

import android.os.Looper;
import android.util.Printer;

import trace.Utf8Buffer;

import looper.LooperLogState;
import looper.LooperPrinter;

import monitor.LogListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 注入Looper日志监听
 */
public abstract class LooperLogHook {

    public static volatile boolean installed = false;

    public static Utf8Buffer hook;

    public static LogListener defaultLogger;

    /**
     * Iteration works on a snapshot, so listeners can be added or removed while dispatch is
     * looping.
     */
    public static final CopyOnWriteArraySet<LogListener> loggers = new CopyOnWriteArraySet<>();

    public static void install() {
        if (!installed) {
            installed = true;
            hook = new Utf8Buffer(1);
            // The printer is shared state; if something else already attached it, only the hook is
            // added below.
            if (!LooperLogState.installed) {
                LooperLogState.installed = true;
                LooperPrinter looperPrinter = new LooperPrinter(0);
                looperPrinter.printers = new ArrayList<>();
                new ArrayList<>();
                looperPrinter.hooks = new ArrayList<>();
                looperPrinter.hooksChanged = false;
                LooperLogState.printer = looperPrinter;
                // 取出主线程Looper原有的日志Printer，以便继续转发
                Printer original = null;
                try {
                    Field declaredField = Class.forName("android.os.Looper").getDeclaredField("mLogging");
                    declaredField.setAccessible(true);
                    original = (Printer) declaredField.get(Looper.getMainLooper());
                } catch (Exception e) {
                }
                if (original != null) {
                    LooperLogState.printer.printers.add(original);
                }
                // This runs after the old printer is read, so the reflective read never returns
                // this printer itself.
                Looper.getMainLooper().setMessageLogging(LooperLogState.printer);
            }
            Utf8Buffer current = hook;
            // The contains check keeps a second install path from adding the same hook twice.
            if (current != null && !LooperLogState.printer.hooks.contains(current)) {
                LooperLogState.printer.hooks.add(current);
                LooperLogState.printer.hooksChanged = true;
            }
        }
    }

    /**
     * On begin the default listener opens first, and on end it closes last, so it brackets the
     * others. For example, begin then end with one unstarted listener A runs default.begin,
     * A.begin, A.end, default.end.
     */
    public static void dispatch(boolean isBegin, String msg) {
        if (isBegin && defaultLogger != null && defaultLogger.config.enabled) {
            defaultLogger.begin(msg);
        }
        for (LogListener logger : loggers) {
            if (logger.config.enabled) {
                if (isBegin) {
                    if (!logger.started) {
                        logger.begin(msg);
                    }
                } else {
                    if (logger.started) {
                        logger.end();
                    }
                }
            } else if (!isBegin) {
                if (logger.started) {
                    logger.end();
                }
            }
        }
        if (!isBegin && defaultLogger != null && (defaultLogger.config.enabled || defaultLogger.started)) {
            defaultLogger.end();
        }
    }


}
