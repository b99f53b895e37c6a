/*
 * Per-type monitor handle that ties an UploadScheduler and its request to the process-wide
 * MessageQueue: the constructor rejects an empty type, creates the shared queue on first use, and
 * registers itself in the queue under its type so reports for that type are accepted.
 */
package monitor;

import android.content.Context;
import android.text.TextUtils;

import app.queue.util.MessageQueue;
import app.runtime.RequestParams;
import app.support.AppServiceAdapter;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MonitorHandle {

    public final String type;
    public final UploadScheduler owner;
    public final RequestParams request;
    public final MessageQueue cacheManager;
    public final AppServiceAdapter listener;
    public long lastUploadTime;
    public long lastReportTime;
    public String lastError;

    public MonitorHandle(UploadScheduler uploadScheduler, Context context, RequestParams requestParams, AppServiceAdapter appServiceAdapter) {
        this.owner = uploadScheduler;
        this.request = requestParams;
        this.listener = appServiceAdapter;
        this.type = requestParams.kind;
        if (TextUtils.isEmpty(this.type)) {
            throw new IllegalArgumentException("type is empty.");
        }
        // Double-checked creation: only the first handle builds the queue, with the context it was
        // given; later contexts are ignored.
        if (MessageQueue.instance == null) {
            synchronized (MessageQueue.class) {
                if (MessageQueue.instance == null) {
                    MessageQueue.instance = new MessageQueue(context);
                }
            }
        }
        this.cacheManager = MessageQueue.instance;
        // A stopped queue gets no registration, so MonitorReporter.report rejects this type;
        // registering a type again replaces the earlier handle.
        boolean stopped = ((AtomicBoolean) this.cacheManager.stopped).get();
        if (!stopped) {
            ((ConcurrentHashMap) this.cacheManager.handles).put(this.type, this);
        }
    }
}
