/*
 * Serves as a two-argument callback in one of two roles fixed by the constructor. Kind 0 calls
 * SessionListKt.SessionList with the nine stored arguments. Kind 1 handles one zip extra field,
 * given its header id and data size, and updates Ref cells shared with the caller: a repeat flag,
 * three 32-bit values that may be widened from the zip64 field, and object refs passed on to NTFS
 * parsing. Any failure is rethrown as-is through sneakyThrow.
 */
package app.chat.ui4;

import cw.j1_2;
import cw.w0_2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import rx.NtfsExtraBlock;

public final class ZipExtraFieldReader implements Function2 {
    public final int kind;
    public final Object oldTime;
    /**
     * In kind 1, the smallest zip64 data size accepted; kind 0 passes it on to SessionList.
     */
    public final long requiredVersion;
    public final Object mark;
    public final Object source;
    public final Object locator;
    public final Object scope;
    public final Object errorMessageProvider;
    public final Object extractSize;
    public final Object compressedSize;

    public ZipExtraFieldReader(u1.p_2 oldTime, j1_2 mark, w0_2 source, w0_2 locator, Function1 scope, Function1 errorMessageProvider, long requiredVersion, w1.r_2 compressedSize, Function0 extractSize, int changed) {
        this.kind = 0;
        this.oldTime = oldTime;
        this.mark = mark;
        this.source = source;
        this.locator = locator;
        this.scope = scope;
        this.errorMessageProvider = errorMessageProvider;
        this.requiredVersion = requiredVersion;
        this.compressedSize = compressedSize;
        this.extractSize = extractSize;
    }

    /**
     * oldTime records whether a zip64 field has been seen; mark, locator and scope hold 32-bit
     * values that may be replaced from source.
     */
    public ZipExtraFieldReader(Ref.BooleanRef oldTime, long requiredVersion, Ref.LongRef mark, qx.y_2 source, Ref.LongRef locator, Ref.LongRef scope, Ref.ObjectRef errorMessageProvider, Ref.ObjectRef compressedSize, Ref.ObjectRef extractSize) {
        this.kind = 1;
        this.oldTime = oldTime;
        this.requiredVersion = requiredVersion;
        this.mark = mark;
        this.source = source;
        this.locator = locator;
        this.scope = scope;
        this.errorMessageProvider = errorMessageProvider;
        this.compressedSize = compressedSize;
        this.extractSize = extractSize;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        u1.p_2 oldTime = (u1.p_2) this.oldTime;
                        j1_2 mark = (j1_2) this.mark;
                        w0_2 source = (w0_2) this.source;
                        w0_2 locator = (w0_2) this.locator;
                        Function1 scope = (Function1) this.scope;
                        Function1 errorMessageProvider = (Function1) this.errorMessageProvider;
                        w1.r_2 compressedSize = (w1.r_2) this.compressedSize;
                        Function0 extractSize = (Function0) this.extractSize;
                        k1.r_2 composer = (k1.r_2) object;
                        ((Integer) object1).getClass();
                        // The Integer argument is only touched by getClass, which fails on null;
                        // changed comes from k1.b_2.H(1) instead.
                        int changed = k1.b_2.H(1);
                        SessionListKt.SessionList(oldTime, mark, source, locator, scope, errorMessageProvider, requiredVersion, compressedSize, extractSize, composer, changed);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Ref.BooleanRef oldTime = (Ref.BooleanRef) this.oldTime;
                        Ref.LongRef mark = (Ref.LongRef) this.mark;
                        qx.y_2 source = (qx.y_2) this.source;
                        Ref.LongRef locator = (Ref.LongRef) this.locator;
                        Ref.LongRef scope = (Ref.LongRef) this.scope;
                        Ref.ObjectRef errorMessageProvider = (Ref.ObjectRef) this.errorMessageProvider;
                        Ref.ObjectRef compressedSize = (Ref.ObjectRef) this.compressedSize;
                        Ref.ObjectRef extractSize = (Ref.ObjectRef) this.extractSize;
                        int headerId = (Integer) object;
                        long dataSize = (Long) object1;
                        // Header id 1 is the zip64 extra field, 10 the NTFS one.
                        if (headerId != 1) {
                            // Header ids other than 1 and 10 change nothing.
                            if (headerId == 10) {
                                if (dataSize < 4L) {
                                    throw new IOException("bad zip: NTFS extra too short");
                                }
                                // After source.skip(4L), the remaining dataSize - 4 is passed to
                                // rx.b_2.f with an NtfsExtraBlock over the object refs; dataSize
                                // 32 passes 28.
                                source.skip(4L);
                                rx.b_2.f(source, (int) (dataSize - 4L), new NtfsExtraBlock(errorMessageProvider, source, compressedSize, extractSize, 14));
                            }
                        } else {
                            // A second zip64 field fails, since oldTime stays true after the
                            // first.
                            if (oldTime.element) {
                                throw new IOException("bad zip: zip64 extra repeated");
                            }
                            oldTime.element = true;
                            if (dataSize < requiredVersion) {
                                throw new IOException("bad zip: zip64 extra too short");
                            }
                            // 0xFFFFFFFF (4294967295) is the ZIP format's marker that the real
                            // value lives in the zip64 field. source.e() is called only for fields
                            // holding it, in the order mark, locator, scope. Example: mark
                            // 0xFFFFFFFF, locator 100 and scope 0xFFFFFFFF take two e() results,
                            // for mark and scope, and locator becomes 0.
                            long markValue = mark.element;
                            mark.element = markValue == 4294967295L ? source.e() : markValue;
                            long locatorValue = locator.element;
                            // Unlike mark, locator and scope are set to 0 rather than kept when
                            // they are not at the marker.
                            locator.element = locatorValue == 4294967295L ? source.e() : 0L;
                            scope.element = scope.element == 4294967295L ? source.e() : 0L;
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Checked IOExceptions from the kind 1 branch leave invoke unwrapped, although
            // Function2.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
