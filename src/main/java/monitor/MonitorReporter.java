/*
 * Accepts report text for a monitor type and queues it for upload: monitors maps each type to its
 * UploadScheduler, and report converts the content to UTF-8, appends it to that scheduler's shared
 * MessageQueue and wakes the queue worker. It returns true only when the item was added.
 */
package monitor;

import android.text.TextUtils;
import android.util.Log;

import app.crash.CrashUtils;
import app.env.AppEnvironment;
import app.queue.util.MessageQueue;
import app.queue.util.QueueItem;
import app.queue.util.QueueWorker;
import app.report.ReportState;
import app.util4.ProtoUtils;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MonitorReporter {

    public static final ConcurrentHashMap monitors = new ConcurrentHashMap<>();
    public static ReportState currentStat;

    public static boolean report(String type, String content) {
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(content)) {
            UploadScheduler scheduler = (UploadScheduler) monitors.get(type);
            if (scheduler == null) {
                return false;
            }
            // 1800000 ms is the 30-minute interval UploadScheduler sets at its longest backoff;
            // reports are refused while it holds.
            if (scheduler.interval == 1800000) {
                return false;
            }
            if (AppEnvironment.debug) {
                Log.i("<monitor><report>", ProtoUtils.joinMessages(new String[]{content}));
            }
            MonitorHandle handle = scheduler.monitor;
            byte[] bytes = CrashUtils.toUtf8Bytes(content);
            MessageQueue queue = handle.cacheManager;
            // Also rejected: a stopped queue, empty bytes, or a type not registered in the queue.
            if (((AtomicBoolean) queue.stopped).get() || bytes == null || bytes.length <= 0 || ((ConcurrentHashMap) queue.handles).get(handle.type) == null) {
                return false;
            }
            synchronized ((LinkedList) queue.pending) {
                // Checked again under the lock, since stopped may change after the unlocked check.
                if (((AtomicBoolean) queue.stopped).get()) {
                    return false;
                }
                // Caps the backlog at 2000: with 2000 queued the oldest is dropped, so the count
                // is 2000 again after the add.
                if (((LinkedList) queue.pending).size() >= 2000) {
                    ((LinkedList) queue.pending).poll();
                }
                QueueItem item = new QueueItem();
                item.key = handle.type;
                item.data = bytes;
                boolean added = ((LinkedList) queue.pending).add(item);
                QueueWorker worker = (QueueWorker) queue.worker;
                // notify needs the worker's lock held; it wakes a worker waiting on that lock.
                synchronized (worker.lock) {
                    worker.lock.notify();
                }
                return added;
            }
        }
        return false;
    }
}
