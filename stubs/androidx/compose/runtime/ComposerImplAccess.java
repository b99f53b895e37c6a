// Stand-in accessor: the private ComposerImpl fields that the first commit's inlined copy of insertMovableContentGuarded's
// inner block (withChanges { withReader { withoutImplicitRootStart { .. } } }, app.chat.ActionDispatcher kind 7) saves,
// replaces and restores: changeListWriter (with its changeList and implicitRootStart), reader, nodeCountOverrides,
// providerUpdates. Private, so through a private lookup made once (the app and the runtime share one class loader).
// javac can't read the class files of ComposerImpl and ComposerChangeListWriter (their generic signatures name an
// undeclared type variable), so both are looked up by name and the writer crosses as Object.
// Also (app.serial.SerializationLambda kind 1, stackTraceForValue inlined): slotTable and sourceMarkersEnabled (private)
// and parentStackTrace() (public, looked up because javac can't read the class).
package androidx.compose.runtime;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.changelist.ChangeList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ComposerImplAccess {
    private static final MethodHandle CHANGE_LIST_WRITER;
    private static final MethodHandle READER;
    private static final MethodHandle SET_READER;
    private static final MethodHandle NODE_COUNT_OVERRIDES;
    private static final MethodHandle SET_NODE_COUNT_OVERRIDES;
    private static final MethodHandle PROVIDER_UPDATES;
    private static final MethodHandle SET_PROVIDER_UPDATES;
    private static final MethodHandle CHANGE_LIST;
    private static final MethodHandle SET_CHANGE_LIST;
    private static final MethodHandle IMPLICIT_ROOT_START;
    private static final MethodHandle SET_IMPLICIT_ROOT_START;
    private static final MethodHandle SLOT_TABLE;
    private static final MethodHandle SOURCE_MARKERS_ENABLED;
    private static final MethodHandle PARENT_STACK_TRACE;

    static {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.ComposerImpl");
            Class<?> writer = Class.forName("androidx.compose.runtime.changelist.ComposerChangeListWriter");
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(impl, MethodHandles.lookup());
            CHANGE_LIST_WRITER = lookup.findGetter(impl, "changeListWriter", writer);
            READER = lookup.findGetter(impl, "reader", SlotReader.class);
            SET_READER = lookup.findSetter(impl, "reader", SlotReader.class);
            NODE_COUNT_OVERRIDES = lookup.findGetter(impl, "nodeCountOverrides", int[].class);
            SET_NODE_COUNT_OVERRIDES = lookup.findSetter(impl, "nodeCountOverrides", int[].class);
            PROVIDER_UPDATES = lookup.findGetter(impl, "providerUpdates", MutableIntObjectMap.class);
            SET_PROVIDER_UPDATES = lookup.findSetter(impl, "providerUpdates", MutableIntObjectMap.class);
            MethodHandles.Lookup pub = MethodHandles.publicLookup();
            CHANGE_LIST = pub.findVirtual(writer, "getChangeList", MethodType.methodType(ChangeList.class));
            SET_CHANGE_LIST = pub.findVirtual(writer, "setChangeList", MethodType.methodType(void.class, ChangeList.class));
            IMPLICIT_ROOT_START = pub.findVirtual(writer, "getImplicitRootStart", MethodType.methodType(boolean.class));
            SET_IMPLICIT_ROOT_START = pub.findVirtual(writer, "setImplicitRootStart",
                    MethodType.methodType(void.class, boolean.class));
            SLOT_TABLE = lookup.findGetter(impl, "slotTable", SlotTable.class);
            SOURCE_MARKERS_ENABLED = lookup.findGetter(impl, "sourceMarkersEnabled", boolean.class);
            PARENT_STACK_TRACE = pub.findVirtual(impl, "parentStackTrace", MethodType.methodType(java.util.List.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposerImplAccess() {
    }

    /** changeListWriter (a ComposerChangeListWriter). */
    public static Object changeListWriter(Composer composer) {
        try {
            return CHANGE_LIST_WRITER.invoke(composer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** writer.changeList. */
    public static ChangeList changeList(Object writer) {
        try {
            return (ChangeList) CHANGE_LIST.invoke(writer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** writer.changeList = value. */
    public static void setChangeList(Object writer, ChangeList value) {
        try {
            SET_CHANGE_LIST.invoke(writer, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** writer.implicitRootStart. */
    public static boolean implicitRootStart(Object writer) {
        try {
            return (boolean) IMPLICIT_ROOT_START.invoke(writer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** writer.implicitRootStart = value. */
    public static void setImplicitRootStart(Object writer, boolean value) {
        try {
            SET_IMPLICIT_ROOT_START.invoke(writer, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** reader. */
    public static SlotReader reader(Composer composer) {
        try {
            return (SlotReader) READER.invoke(composer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** reader = value. */
    public static void setReader(Composer composer, SlotReader value) {
        try {
            SET_READER.invoke(composer, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** nodeCountOverrides. */
    public static int[] nodeCountOverrides(Composer composer) {
        try {
            return (int[]) NODE_COUNT_OVERRIDES.invoke(composer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** nodeCountOverrides = value. */
    public static void setNodeCountOverrides(Composer composer, int[] value) {
        try {
            SET_NODE_COUNT_OVERRIDES.invoke(composer, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** providerUpdates. */
    public static MutableIntObjectMap<?> providerUpdates(Composer composer) {
        try {
            return (MutableIntObjectMap<?>) PROVIDER_UPDATES.invoke(composer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** providerUpdates = value. */
    public static void setProviderUpdates(Composer composer, MutableIntObjectMap<?> value) {
        try {
            SET_PROVIDER_UPDATES.invoke(composer, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** slotTable. */
    public static SlotTable slotTable(Composer composer) {
        try {
            return (SlotTable) SLOT_TABLE.invoke(composer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** sourceMarkersEnabled. */
    public static boolean sourceMarkersEnabled(Composer composer) {
        try {
            return (boolean) SOURCE_MARKERS_ENABLED.invoke(composer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** parentStackTrace(): the frames of the parent compositions. */
    public static java.util.List<?> parentStackTrace(Composer composer) {
        try {
            return (java.util.List<?>) PARENT_STACK_TRACE.invoke(composer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
