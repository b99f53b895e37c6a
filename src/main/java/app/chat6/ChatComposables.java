/*
 * Decides what the chat input should do, given the current mode, source, kind and attachments, and
 * supplies a composable helper that watches attachment states. createModeOutcome tests the mode
 * first, then the source, then the kind. It returns a ModeOutcome that keeps only the field that
 * settled the case. With no kind, it checks each attachment's FileStatus and, when all are still
 * uploading, compares their total cost with a limit read from ChatSettings. rememberHandler
 * combines the attachments' state flows through SuspendingRunner kind 0 into one EventListener
 * value. Koin access goes through KoinHolder's shared instance.
 */
package app.chat6;

import app.setting.ChatSettings;
import app.startup.IllegalStateError;
import app.startup3.KoinHolder;
import bb.Koin;
import chat.session.ChatSearchState;
import kotlin.jvm.internal.Intrinsics;
import cw.Flow;
import hg.Kind;
import hg.KindAll;
import hg.KindNone;
import hg.KindSet;
import hg.Source;
import hg.SourceAll;
import hg.SourceList;
import hg.SourceNone;
import hg.SourceOne;
import hg.QuotaUsage;
import jk.ChatFile;
import jk.FileStatus;
import jk.FileStatusReady;
import jk.FileStatusUploading;
import jk.LimitMarker;
import jk.ProgressLimit;
import ns.EmptyList;
import qy.KoinComponent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChatComposables implements KoinComponent {

    /**
     * Shared instance; rememberHandler is static, so only createModeOutcome and getKoin need it.
     */
    public final static ChatComposables INSTANCE = new ChatComposables();

    /**
     * Returns EventHandler.THIRD at once for an empty list. Otherwise it gathers every ChatFile's
     * state flow and hands SuspendingRunner kind 0, which builds FileStatus arrays, to jy.c_2.n0
     * with THIRD as the fallback. It returns the current value cast to EventListener.
     */
    public final static EventListener rememberHandler(final u1.p_2 files, k1.r_2 composer) {
        final EventHandler fallback = EventHandler.THIRD;
        composer.Z(1322376479);
        if (files.isEmpty()) {
            // composer.p(false) runs on both return paths, after the composer.Z call at the top.
            composer.p(false);
            return fallback;
        }
        ArrayList outer = new ArrayList(files.size());
        int i;
        for (i = 0; i < files.size(); i++) {
            outer.add(((ChatFile) files.get(i)).state);
        }
        // The flows go into a Flow[] because SuspendingRunner and ArrayFactory size their work by
        // this array's length.
        Object[] array = ((Collection) ns.q_2.W1(outer)).toArray(new Flow[0]);
        Flow[] sources = (Flow[]) array;
        EventListener listener = (EventListener) jy.c_2.n0(new SuspendingRunner(sources, 0), fallback, composer, 48).getValue();
        composer.p(false);
        return listener;
    }

    /**
     * Checks run in a fixed order, so an earlier match wins: mode FIRST, then a SourceAll or
     * SourceOne source, then a KindSet or KindAll kind, then the attachment and limit checks for
     * KindNone or a null kind. A source outside SourceList, SourceAll, SourceOne, SourceNone and
     * null, or any other kind, throws IllegalStateError.
     */
    public final Outcome createModeOutcome(ModeProvider mode, Kind kind, InputState taskFactory, Source source, ChatSearchState searchState) {
        EventListener listener;
        List list;
        int i;

        LimitMarker noneMarker = LimitMarker.NONE;
        LimitMarker limitMarker2 = LimitMarker.BLOCKED;
        EventHandler eventHandler = EventHandler.THIRD;
        if (Intrinsics.areEqual(mode, ModeOption.FIRST)) {
            // Mask 14 nulls source, listener and kind, so the outcome carries only the mode.
            return new ModeOutcome(mode, null, null, null, 14);
        }
        if (source instanceof SourceAll) {
            // Mask 13 nulls mode, listener and kind, keeping just the source; the SourceOne case
            // below does the same.
            return new ModeOutcome(null, source, null, null, 13);
        }
        if (source instanceof SourceOne) {
            return new ModeOutcome(null, source, null, null, 13);
        }
        if (source instanceof SourceList) {
            list = ((SourceList) source).items;
        } else {
            if (!Intrinsics.areEqual(source, SourceNone.INSTANCE) && source != null) {
                throw new IllegalStateError(0);
            }
            list = EmptyList.INSTANCE;
        }
        if ((kind instanceof KindSet) || Intrinsics.areEqual(kind, KindAll.INSTANCE)) {
            // Mask 7 keeps only the kind.
            return new ModeOutcome(null, null, null, kind, 7);
        }
        if (Intrinsics.areEqual(kind, KindNone.INSTANCE) || kind == null) {
            u1.p_2 files = taskFactory.attachments;
            ArrayList arrayList = new ArrayList(files.size());
            int size = files.size();
            for (i = 0; i < size; i++) {
                arrayList.add((FileStatus) ((ChatFile) files.get(i)).state.getValue());
            }
            int size2 = arrayList.size();
            i = 0;
            // Scans the current statuses. The first one that is neither ready nor uploading picks
            // FIRST and stops the scan. Otherwise the result is SECOND if any status was ready,
            // else THIRD, which is also the result for no attachments. Example: [Uploading, Ready]
            // gives SECOND, and [Uploading, Uploading] gives THIRD.
            int readyFound = 0;
            while (true) {
                if (i < size2) {
                    FileStatus fileStatus = (FileStatus) arrayList.get(i);
                    if (fileStatus instanceof FileStatusReady) {
                        readyFound = 1;
                    } else if (!(fileStatus instanceof FileStatusUploading)) {
                        listener = EventHandler.FIRST;
                        break;
                    }
                    i++;
                    continue;
                }
                listener = readyFound != 0 ? EventHandler.SECOND : eventHandler;
                break;
            }
            // Only THIRD, where every attachment is still uploading or there are none, goes on to
            // the quota check. FIRST and SECOND return here with mask 11, keeping only the
            // listener.
            if (!listener.equals(eventHandler)) {
                return new ModeOutcome(null, null, listener, null, 11);
            }
            Object limitMarker = null;
            // Settings come from the global Koin. The alternate search state selects
            // alternateLimit; any other state selects normalLimit.
            ChatSettings settings = (ChatSettings) ((az.a_2) KoinHolder.getKoin().a).d.a(ct.x_2.a.b(ChatSettings.class), null, null);
            int limit = searchState.isAlternate()
                    ? ((Number) ((cw.t0_2) settings.alternateLimit.getValue()).getValue()).intValue()
                    : ((Number) ((cw.t0_2) settings.normalLimit.getValue()).getValue()).intValue();
            boolean noKind = kind == null;
            if (!files.isEmpty()) {
                QuotaUsage auth;
                if (list != null) {
                    auth = (QuotaUsage) ns.q_2.B1(list);
                } else {
                    auth = null;
                }
                boolean noAuth = auth == null;
                // usedCount comes from the first QuotaUsage in the source list, or 0 when there is
                // none.
                int usedCount = auth != null ? auth.count() : 0;
                int size3 = files.size();
                int totalCost = 0;
                // Each file's state is read again here, and only FileStatusUploading entries add
                // their config.cost.
                for (int i2 = 0; i2 < size3; i2++) {
                    FileStatus fileStatus2 = (FileStatus) ((ChatFile) files.get(i2)).state.getValue();
                    totalCost += fileStatus2 instanceof FileStatusUploading ? ((FileStatusUploading) fileStatus2).config.cost : 0;
                }
                int fileCount = files.size();
                // No marker is set while usedCount plus totalCost stays at or below limit, which
                // leads to WITHIN_LIMIT.
                if (fileCount != 0 && usedCount + totalCost > limit) {
                    if (fileCount == 1) {
                        // kind is KindNone or null here. A single file over the limit is blocked
                        // only with both a QuotaUsage and KindNone; otherwise no marker is set
                        // and the result is WITHIN_LIMIT.
                        if (!noAuth && !noKind) {
                            limitMarker = limitMarker2;
                        }
                    } else {
                        // Here totalCost is greater than remaining, which is greater than 0, so
                        // the division below cannot be by zero and the percentage stays under 100.
                        // Example: limit 10, used 4, costs 3 and 9 give a total of 12; 16 exceeds
                        // 10, remaining is 6, and the result is ProgressLimit(50).
                        int remaining = limit - usedCount;
                        if (remaining > 0) {
                            // Share of the files' cost that still fits into the limit, in percent
                            limitMarker = new ProgressLimit((int) ((double) remaining / totalCost * 100));
                        } else {
                            // When the quota is already used up, several files get
                            // LimitMarker.NONE instead of a percentage.
                            limitMarker = noneMarker;
                        }
                    }
                }
            }
            // BLOCKED gives OVER_LIMIT and no marker gives WITHIN_LIMIT. A ProgressLimit or NONE
            // falls through to a ModeOutcome holding the THIRD listener.
            if (Intrinsics.areEqual(limitMarker, limitMarker2)) {
                return EventKind.OVER_LIMIT;
            }
            if (!(limitMarker instanceof ProgressLimit) && !Intrinsics.areEqual(limitMarker, noneMarker)) {
                if (limitMarker != null) {
                    throw new IllegalStateError(0);
                }
                return EventKind.WITHIN_LIMIT;
            }
            return new ModeOutcome(null, null, listener, null, 11);
        }
        throw new IllegalStateError(0);
    }

    /**
     * The same shared Koin that createModeOutcome reads settings from.
     */
    @Override
    public Koin getKoin() {
        return KoinHolder.getKoin();
    }

}
