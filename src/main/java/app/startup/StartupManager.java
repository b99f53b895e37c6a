/*
 * Finds initializer classes listed in a metadata bundle and creates each one once, building its
 * dependencies first. doInitialize recurses through dependencies, using a per-call set of classes
 * in progress to detect cycles. Finished results are cached in a shared map, so later requests
 * reuse them. One instance is shared through double-checked locking on a static lock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.deepseek.chat.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import reflection.Tracer;

public final class StartupManager {

    public static volatile StartupManager instance;

    public static final Object lock = new Object();

    /**
     * Keeps only the application context, so a shorter-lived context passed in is not retained by
     * the shared instance.
     */
    public final Context context;

    /**
     * Initializer classes found so far; kept across calls, so a later call runs earlier finds
     * again, and their cached results are simply reused.
     */
    public final HashSet discovered;

    /**
     * Maps each class to what its create returned. A class is added only after create succeeds, so
     * a present key means finished.
     */
    public final HashMap initialized;

    public StartupManager(Context context) {
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        try {
            String string = this.context.getString(R.string.androidx_startup);
            if (bundle != null) {
                HashSet hashSet = new HashSet();
                for (String key : bundle.keySet()) {
                    // Only entries whose value equals the startup marker string are taken as class
                    // names; other entries and non-Initializer classes are skipped.
                    if (string.equals(bundle.getString(key, null))) {
                        Class cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            }
        } catch (ClassNotFoundException e) {
            // A listed class that cannot be loaded aborts discovery with a StartupException.
            throw new StartupException(e);
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        Object obj;
        HashMap hashMap = this.initialized;
        boolean enabled = Tracer.isEnabled();
        try {
            if (enabled) {
                Tracer.beginSection(cls.getSimpleName());
            }
            // A class met again while it is still being built means a cycle, for example A needs B
            // and B needs A. The nested check throws inside the outer try, so the caller receives
            // it wrapped in a StartupException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            // Dependencies already finished are skipped; the others are built
                            // first, so create sees them ready.
                            if (!hashMap.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    obj = initializer.create(this.context);
                    // Removed from the in-progress set only after create succeeds, just before its
                    // result is cached.
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                obj = hashMap.get(cls);
            }
        } finally {
            // Closed on every path, whether or not a section was begun.
            Trace.endSection();
        }
        return obj;
    }
}
