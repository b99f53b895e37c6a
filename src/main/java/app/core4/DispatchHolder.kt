/*
 * Bundles many unrelated roles into one object. A constructor picks the role by storing state in
 * first and second, and each method casts those fields to the types its role needs, so calling a
 * method that belongs to another role fails with a ClassCastException. The roles include a lazily
 * opened log database, a cursor reader with cached column indexes, a streaming JSON writer whose
 * second field is a stack of nesting states, retry with growing delays, resolution of chained
 * message fragments, a string-to-id table, a drained item queue, action-mode and span callbacks,
 * and lookups that convert stored lists. The JSON methods depend on each other: writeValue and
 * writeObject call otherEvents before each value, which keeps the separators and the stack in
 * step.
 */
package app.core4

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import app.auth.AuthConfig as ChatMessage
import app.theme.ThemeState
import com.deepseek.chat.R
import com.deepseek.chat.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import fragments.LinkedFragment
import chat.fragment.ChatFragmentProps as MessageFragment
import fragments.ReferenceFragment
import app.chat.thinkingstate.ReferenceErrorReporter as ReferenceMonitor
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import outcome.Failure
import outcome.Outcome
import outcome.Success
import reference.FragmentReference
import request.RetryingRequest
import retry.FailedAttempt
import retry.RetryCancelled
import retry.RetryPolicy
import app.ui.selection.SelectionComponents
import wechat.WeChatApi as WeChatManager
import java.io.IOException
import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.util.Arrays
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * One object that implements many callback interfaces. Each method reads first and second with
 * casts, so it works only on an instance built by the constructor that stores the matching types.
 */
class DispatchHolder : au.c0_2, bo.p0_2, cx.e_2, d5.p_2, dv.a_2, dv.c_2, cq.a_2, dv.e_2, IWXAPIEventHandler, x0.c_2 {
    @JvmField
    val kind: Int
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null

    companion object {
        @JvmField
        @Volatile
        var instance: DispatchHolder? = null

        @JvmStatic
        fun attributesOf(list: List<*>): hv.h0_2 {
            if (list.isEmpty()) {
                return hv.h0_2.c
            }
            return hv.h0_2(list)
        }

        @JvmStatic
        fun getInstance(): DispatchHolder {
            // The unlocked check keeps later calls free of the lock. The second check inside the
            // lock stops two racing threads from each creating an instance.
            if (instance == null) {
                synchronized(DispatchHolder::class.java) {
                    if (instance == null) {
                        instance = DispatchHolder(0, false)
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * Picks default containers by kind. Kind 15 feeds idFor, kind 21 feeds unregister, and every
     * other kind not listed, including 0, gets two empty LinkedLists; collectAll drains the first
     * of these.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                // The counter starts at 0, so the first key idFor sees gets id 0, the next new key
                // gets 1, and so on.
                this.first = ConcurrentHashMap<String, Int>()
                this.second = AtomicInteger(0)
            }

            18 -> {
                val defaults = fp.d_2.c
                this.first = SparseIntArray()
                this.second = defaults
            }

            21 -> {
                // unregister reads first as the table that is filtered and removes the scope's
                // entry from second.
                this.first = u.g0_2()
                this.second = u.g0_2()
            }

            else -> {
                this.first = LinkedList<Any?>()
                this.second = LinkedList<Any?>()
            }
        }
    }

    /**
     * A general constructor for roles that only store two given values, such as retryWithBackoff
     * (request, policy), resolveFragment (message, monitor) and getColumnIndex (cursor, index
     * cache).
     */
    constructor(i: Int, obj2: Any?, obj3: Any?) {
        this.kind = i
        this.first = obj2
        this.second = obj3
    }

    /**
     * The value arguments are swapped: obj3 goes to second and obj2 goes to first. z is ignored;
     * it only gives this constructor a distinct signature.
     */
    constructor(i: Int, obj3: Any?, obj2: Any?, z: Boolean) {
        this.kind = i
        this.second = obj3
        this.first = obj2
    }

    /**
     * Leaves first and second null and ignores v.
     */
    constructor(i: Int, v: Boolean) {
        this.kind = i
    }

    /**
     * Copies both lists into new ArrayLists. Later changes to dVar's lists therefore do not show
     * in the kind 11 toString output.
     */
    constructor(dVar: fq.c_2) {
        this.kind = 11
        this.first = ArrayList(dVar.a)
        this.second = ArrayList(dVar.b)
    }

    /**
     * Sets up the JSON writer with an empty state stack. With the stack empty, otherEvents writes
     * no separator before the top-level value.
     */
    constructor(qVar: q7.c_2) {
        this.kind = 27
        this.second = ArrayList<q7.b_2>()
        this.first = qVar
    }

    /**
     * first holds the object whose fields (b through l) act as the keys read by the list lookup
     * methods. second holds the r9.j_2 whose o() and x() convert each found entry.
     */
    constructor(b1var: st.w_2, cVar: ab.e_2, ljVar: cv.a_2) {
        this.kind = 8
        this.first = ljVar
        this.second = r9.j_2(8, b1var, cVar)
    }

    /**
     * The dispatch methods read y (and in two of them w.m) from first and iterate second. A
     * CopyOnWriteArrayList iterator works on a snapshot, so adding to the list while a dispatch
     * runs does not affect that pass.
     */
    constructor(j7iVar: i5.g0_2) {
        this.kind = 17
        this.first = j7iVar
        this.second = CopyOnWriteArrayList<Any?>()
    }

    constructor(map: Map<*, *>) {
        this.kind = 1
        this.first = map
        // Builds second from a callback that captures this holder, so the callback can reach the
        // stored map.
        this.second = gv.l_2("Java nullability annotation states").c(au.c_2(1, this))
    }

    constructor(atom: org.scilab.forge.jlatexmath.o2_2) {
        this.kind = 25
        // Only the atom is stored; second stays null.
        this.first = atom
    }

    constructor(lVar: ru.l_2) {
        this.kind = 28
        // Takes the iterator and preloads its first entry into second, so writeFieldsBefore can
        // compare a key before it advances. With no entries, second stays null and
        // writeFieldsBefore returns at once.
        val it = (lVar.a.a.entries as ru.g0_2).iterator()
        this.first = it
        if (it.hasNext()) {
            this.second = it.next()
        }
    }

    // Opens the log database on first use, then asks the store about the given key.
    @Synchronized
    fun uncheck(key: String): Boolean {
        // openDatabase sets first even when opening the database throws. Later calls therefore do
        // not try to open it again and pass whatever second holds, possibly null, to k().
        if (this.first == null) {
            openDatabase(com.apm.insight.g_2.a)
        }
        val objRef = this.first as ja.b_2?
        if (objRef != null) {
            return objRef.k(this.second as SQLiteDatabase?, key)
        }
        return false
    }

    /**
     * Any Throwable, such as a failed cast or a failed read, returns -1. A stored value of -1
     * therefore looks the same as a failure.
     */
    fun getLong(column: String): Long {
        return try {
            (this.first as Cursor).getLong(getColumnIndex(column))
        } catch (e: Throwable) {
            -1L
        }
    }

    /**
     * Returns the top of the nesting stack. It throws IndexOutOfBoundsException on an empty stack,
     * so every caller either checks for emptiness first or has just pushed a state.
     */
    fun peekState(): q7.b_2 {
        val stack = this.second as ArrayList<*>
        return stack[stack.size - 1] as q7.b_2
    }

    /**
     * Any failure returns an empty string, the same way getLong returns -1.
     */
    fun getString(column: String): String {
        return try {
            (this.first as Cursor).getString(getColumnIndex(column))
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * Notifies the parent manager's holder first, always with onlyRecursive true, so the walk goes
     * up through each y until it reaches a manager without a parent. Only then is this manager's
     * own list checked.
     */
    fun dispatchOnFragmentPreCreated(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentPreCreated(true)
        }
        // The iterator covers a snapshot of the copy-on-write list taken at this call.
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same upward walk as the other dispatch methods, for the pre-attach phase; the parent is
     * called with true.
     */
    fun dispatchOnFragmentPreAttached(onlyRecursive: Boolean) {
        val manager = this.first as i5.g0_2
        val host = manager.w.m
        val parent = manager.y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentPreAttached(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The parent is notified before this manager, with true, for the created phase.
     */
    fun dispatchOnFragmentCreated(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentCreated(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The activity-created phase, forwarded up the parent chain first.
     */
    fun dispatchOnFragmentActivityCreated(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentActivityCreated(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The view-created phase, forwarded up the parent chain first.
     */
    fun dispatchOnFragmentViewCreated(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentViewCreated(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The started phase; ancestors are reached one y link at a time through their own holders.
     */
    fun dispatchOnFragmentStarted(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentStarted(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The attached phase; like dispatchOnFragmentPreAttached, it reads the manager's w.m before
     * walking to the parent.
     */
    fun dispatchOnFragmentAttached(onlyRecursive: Boolean) {
        val manager = this.first as i5.g0_2
        val host = manager.w.m
        val parent = manager.y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentAttached(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The resumed phase, forwarded up the parent chain first.
     */
    fun dispatchOnFragmentResumed(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentResumed(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The paused phase, forwarded up the parent chain first.
     */
    fun dispatchOnFragmentPaused(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentPaused(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The stopped phase, forwarded up the parent chain first.
     */
    fun dispatchOnFragmentStopped(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentStopped(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The view-destroyed phase, forwarded up the parent chain first.
     */
    fun dispatchOnFragmentViewDestroyed(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentViewDestroyed(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The destroyed phase, forwarded up the parent chain first.
     */
    fun dispatchOnFragmentDestroyed(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentDestroyed(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The detached phase, forwarded up the parent chain first.
     */
    fun dispatchOnFragmentDetached(onlyRecursive: Boolean) {
        val parent = (this.first as i5.g0_2).y
        if (parent != null) {
            parent.o().o.dispatchOnFragmentDetached(true)
        }
        val iterator = (this.second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Runs the request until it succeeds or the attempts run out, waiting longer after each failure.
    suspend fun retryWithBackoff(request: Any?): Outcome {
        // The policy comes from second and the request from first, so the holder must be built as
        // (kind, request, policy) with the three-argument constructor.
        val policy = this.second as RetryPolicy
        var error: Any = RetryCancelled
        // The policy is changed in place, so a reused policy resumes with fewer attempts and a
        // longer delay. With no attempts left on entry, the loop never runs and the result is a
        // failure carrying RetryCancelled.
        while (policy.attemptsLeft > 0) {
            when (val result = (this.first as RetryingRequest).call(request)) {
                is Success -> return result
                is Failure -> {
                    // The failure is wrapped before the wait but stored in error only after the
                    // wait finishes. A delay that is interrupted therefore reports RetryCancelled,
                    // not the last failure.
                    val failed = FailedAttempt(result.error)
                    try {
                        kotlinx.coroutines.delay(policy.delayMillis)
                    } catch (e: Exception) {
                        error = RetryCancelled
                        break
                    }
                    error = failed
                    // Each wait uses the old delay, then the delay grows and is capped. Example:
                    // with delay 1000, factor 2.0 and max 5000, the waits are 1000, 2000, 4000,
                    // 5000 and then 5000 again. The toLong call drops any fraction.
                    val next = (policy.delayMillis * policy.backoffFactor).toLong()
                    val max = policy.maxDelayMillis
                    policy.delayMillis = if (next > max) max else next
                    // The count drops after the wait. With attemptsLeft 3 there are at most three
                    // calls and three waits, and the last wait follows the final failure.
                    policy.attemptsLeft--
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Reached when the attempts run out or a wait was cut short. The result carries the last
        // FailedAttempt or RetryCancelled.
        return Failure(error)
    }

    // Follows reference fragments until a concrete fragment is found.
    fun resolveFragment(fragmentReference: FragmentReference, fragmentId: Int): MessageFragment? {
        // The monitor comes from second and may be null; the message comes from first.
        val monitor = this.second as ReferenceMonitor?
        val message = this.first as ChatMessage
        // Each hop looks up the new target but passes the id of the fragment that pointed to it.
        // Any logged error therefore names the referring fragment.
        var fragment = findFragment(message, fragmentReference, fragmentId)
        while (fragment != null) {
            if (fragment is ReferenceFragment) {
                val target = fragment.reference()
                if (target != null) {
                    fragment = findFragment(message, target, fragment.id)
                    continue
                }
                // A reference fragment with no target is reported only when a monitor exists.
                // Without a monitor, control falls through to the shared return null below.
                if (monitor != null) {
                    monitor.report(fragment.id)
                    return null
                }
            } else {
                // A fragment that is neither a reference nor a linked fragment is returned as it
                // is.
                if (fragment !is LinkedFragment) {
                    return fragment
                }
                // A linked fragment with its own content is returned; only an empty linked
                // fragment follows its reference.
                if (fragment.content() != null) {
                    return fragment
                }
                val target = fragment.reference()
                if (target != null) {
                    fragment = findFragment(message, target, fragment.id)
                    continue
                }
                // Unlike the reference branch, this one reports and then falls through to the same
                // return null.
                if (monitor != null) {
                    monitor.report(fragment.id)
                }
            }
            return null
        }
        // Reached only when a lookup returned null, so the result here is null.
        return fragment
    }

    /**
     * Gives each key a stable id. Example: for kind 15, the keys "a", "b", "a" return 0, 1, 0. The
     * fast path reads without locking; the re-check under the lock stops two threads from taking
     * two ids for the same key.
     */
    fun idFor(key: String): Int {
        val ids = this.first as ConcurrentHashMap<String, Int>
        val existing = ids[key]
        if (existing != null) {
            return existing
        }
        return synchronized(ids) {
            val again = ids[key]
            if (again != null) {
                again
            } else {
                val id = (this.second as AtomicInteger).getAndIncrement()
                ids.putIfAbsent(key, id)
                id
            }
        }
    }

    // Looks up the fragment a reference points to; reports a mismatch once per monitor.
    fun findFragment(message: ChatMessage, fragmentReference: FragmentReference, fragmentId: Int): MessageFragment? {
        val monitor = this.second as ReferenceMonitor?
        val id = fragmentReference.id
        // Scans message.items in order. The first fragment whose id matches decides the outcome;
        // later fragments with the same id are never looked at.
        val fragments = message.items
        val size = fragments.size
        var i = 0
        while (i < size) {
            val fragment = fragments[i] as MessageFragment
            if (fragment.id != id) {
                i++
                continue
            }
            // A matching id with a different type is treated as an error, not a miss, and the
            // search stops here.
            if (fragment.type == fragmentReference.type) {
                return fragment
            }
            if (monitor != null && !monitor.reported) {
                val messageId = monitor.messageId
                val extra = fa.a_2.k("session_id", monitor.sessionId, messageId, "message_id")
                extra.put("fragment_id", fragmentId)
                extra.put("error_type", "error_type")
                fa.a_2.n("event_name", "reference_error", "extra_data", extra.toString(), "client_monitor")
                // Setting reported means each monitor logs at most one error from this method,
                // whichever kind happens first.
                monitor.reported = true
                return null
            }
            return null
        }
        // No fragment carries the id, so the error is logged as invalid_fragment_id.
        if (monitor != null && !monitor.reported) {
            val messageId = monitor.messageId
            val extra = fa.a_2.k("session_id", monitor.sessionId, messageId, "message_id")
            extra.put("fragment_id", fragmentId)
            extra.put("error_type", "invalid_fragment_id")
            fa.a_2.n("event_name", "reference_error", "extra_data", extra.toString(), "client_monitor")
            monitor.reported = true
        }
        return null
    }

    /**
     * Tells the wrapped platform callback first and then tears down the delegate's action-mode
     * state. That means removing the pending decor-view callback, cancelling any running
     * animation, and starting a new one toward 0. The new animation is kept in y so a later call
     * can cancel it, and its end is handled by j.r_2(2, this).
     */
    fun onDestroyActionMode(mode: n.a_2) {
        val wrapper = this.first as ab.e_2
        (wrapper.b as ActionMode.Callback).onDestroyActionMode(wrapper.S(mode))
        val delegate = this.second as androidx.appcompat.app.b_2
        if (delegate.w != null) {
            androidx.appcompat.app.DelegateAccess.window(delegate.real).decorView.removeCallbacks(delegate.x)
        }
        if (androidx.appcompat.app.DelegateAccess.actionModeView(delegate.real) != null) {
            val running = delegate.y
            if (running != null) {
                running.b()
            }
            val animator = k4.f0_2.a(androidx.appcompat.app.DelegateAccess.actionModeView(delegate.real))
            animator.a(0.0f)
            delegate.y = animator
            animator.d(j.r_2(2, this))
        }
        // u is cleared after the callback and the animation setup, followed by the sub-decor call
        // and N().
        delegate.u = null
        val group = androidx.appcompat.app.DelegateAccess.subDecor(delegate.real)
        val views = k4.f0_2.a
        k4.w_2.c(group)
        delegate.N()
    }

    /**
     * Wraps the mode and the menu before calling the platform callback.
     */
    fun onPrepareActionMode(mode: n.a_2, menu: Menu): Boolean {
        val group = androidx.appcompat.app.DelegateAccess.subDecor((this.second as androidx.appcompat.app.b_2).real)
        val views = k4.f0_2.a
        k4.w_2.c(group)
        val wrapper = this.first as ab.e_2
        val callback = wrapper.b as ActionMode.Callback
        val wrappedMode = wrapper.S(mode)
        val menus = wrapper.e as u.p0_2<Any?, Any?>
        // Menu wrappers are cached in wrapper.e, keyed by the original menu, so each prepare for
        // the same menu passes the same wrapper object. A wrapper is created only on the first
        // prepare for that menu.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = o.v_2(wrapper.c as Context, menu as o.j_2)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Both outcomes are posted to the executor held in second. A result code of 0 delivers
     * result.a; any other code is passed to the callback unchanged.
     */
    fun deliverTypeface(result: h4.g_2) {
        val executor = this.second as h4.k
        val callback = this.first as ab.b_2
        val code = result.b
        if (code == 0) {
            val typeface: Typeface = result.a
            executor.execute(be.m_2(14, callback, typeface))
            return
        }
        executor.execute(aw.g_2(callback, code))
    }

    fun unregister(scope: k1.x0_2) {
        val scopes = this.first as u.g0_2
        // Removing the scope from second returns its entry. A null entry means the scope was not
        // registered, and nothing else happens.
        val removed = (this.second as u.g0_2).g(scope)
        if (removed != null) {
            if (removed !is u.c0_2) {
                throw ClassCastException()
            }
            val items = removed.a
            val count = removed.b
            for (index in 0 until count) {
                if (items[index] != null) {
                    throw ClassCastException()
                }
                val predicate: (Any?) -> Any? = gk.l0_2(scope)
                val entry = scopes.g(null)
                if (entry != null) {
                    if (entry is u.c0_2) {
                        val size = entry.b
                        val values = entry.a
                        var removedCount = 0
                        val range = 0 until size
                        var i = range.first
                        val last = range.last
                        if (i <= last) {
                            // Compacts the values in place. Each value is first copied down by the
                            // number removed so far, then tested. Example: [a, b, c] where b
                            // matches becomes [a, c, c], and the fill below turns it into [a, c,
                            // null] with b set to 2.
                            while (true) {
                                values[i - removedCount] = values[i]
                                if (predicate(values[i]) as Boolean) {
                                    removedCount++
                                }
                                if (i == last) {
                                    break
                                }
                                i++
                            }
                        }
                        // Clears the now-unused tail slots so no stale references remain beyond
                        // the new count.
                        Arrays.fill(values, size - removedCount, size, null)
                        entry.b -= removedCount
                        if (entry.g()) {
                            scopes.k(null)
                        }
                        if (entry.b == 0) {
                            scopes.m(null, entry.d())
                        }
                    } else if (predicate(entry) as Boolean) {
                        scopes.k(null)
                    }
                }
            }
        }
    }

    override fun a(type: Type): vn.g_2 {
        return (this.first as jo.o_2).b(null, type, this.second as jo.n_2)
    }

    // Writes the pending entries whose field number is below the given one.
    fun writeFieldsBefore(fieldNumber: Int, output: aj.k) {
        // first is the iterator and second is the entry already taken from it, so the loop always
        // holds one entry ahead.
        val entries = this.first as Iterator<*>
        while (true) {
            val current = this.second as Map.Entry<*, *>?
            if (current == null || (current.key as ru.m_2).a >= fieldNumber) {
                return
            }
            val descriptor = (this.second as Map.Entry<*, *>).key as ru.m_2
            val value = (this.second as Map.Entry<*, *>).value
            val fieldSet = ru.i_2.c
            val type = descriptor.b
            val number = descriptor.a
            // A true descriptor.c means a list value: each item is written with its own tag.
            if (descriptor.c) {
                for (item in value as List<*>) {
                    if (type == ru.o0_2.GROUP) {
                        val group = item as ru.b_2
                        // A group item is framed by a tag of type 3 before and a tag of type 4
                        // after its own fields, both using the field number.
                        output.M(number, 3)
                        group.f(output)
                        output.M(number, 4)
                        continue
                    }
                    // Other types write a tag using the type's own b, then the value through
                    // ru.i_2.k.
                    output.M(number, type.b)
                    ru.i_2.k(output, type, item)
                }
            } else if (type == ru.o0_2.GROUP) {
                val group = value as ru.b_2
                output.M(number, 3)
                group.f(output)
                output.M(number, 4)
            } else {
                output.M(number, type.b)
                ru.i_2.k(output, type, value)
            }
            // Advances the look-ahead. Once the iterator is exhausted, second becomes null, and
            // this call and every later one return at the top check.
            if (entries.hasNext()) {
                this.second = entries.next()
                continue
            }
            this.second = null
        }
    }

    /**
     * Reads the list stored under first.l; a missing list gives an empty ArrayList. Each element
     * is converted with second.o using cVar.
     */
    override fun b(x0Var: lu.x0_2, cVar: nu.f_2): ArrayList<Any?> {
        val list = x0Var.k((this.first as cv.a_2).l) as List<lu.h_2>?
        return (list ?: emptyList()).mapTo(ArrayList()) { (this.second as r9.j_2).o(it, cVar) }
    }

    override fun c(xVar: dv.x_2, jVar: lu.i0_2): List<*> {
        // Always returns an empty list, so second.o is never called.
        return emptyList<lu.h_2>().map { (this.second as r9.j_2).o(it, xVar.a) }
    }

    override fun d(content: s1.c_2, composer: k1.r_2, changed: Int) {
        // Builds a rounded box with the theme's feedback background and padding. While the field
        // is empty it shows the placeholder text, then it shows the given content.
        composer.b0(-473253802)
        val dirty = changed or (if (composer.f(this)) 32 else 16)
        if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
            val background = (this.first as ThemeState).feedback.background
            // The same value 12 is used as the shape's size and as the second padding argument; 16
            // is the first.
            val corner = 12f
            val shape = n0.g_2.a(corner)
            val modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(w1.o_2.a, background, shape),
                16f,
                corner
            )
            val state = this.second as x0.g_2
            val measurePolicy = h0.o_2.d(w1.c_2.a, false)
            val hash = composer.T
            // Folds the 64-bit key into an Int by XOR-ing the high half into the low half.
            // Example: 0x1_0000_0002 becomes 3.
            val compoundKey = (hash xor (hash ushr 32)).toInt()
            val locals = composer.l()
            val materialized = w1.a_2.c(composer, modifier)
            val factory = v2.k.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            k1.b_2.C(v2.k.f, measurePolicy, composer)
            k1.b_2.C(v2.k.e, locals, composer)
            val setHash = v2.k.g
            if (composer.S || composer.N() != compoundKey) {
                v2.b_2.u(compoundKey, composer, compoundKey, setHash)
            }
            k1.b_2.C(v2.k.d, materialized, composer)
            // Shows the placeholder only while the field is empty.
            if (state.c().c.length == 0) {
                composer.Z(104276023)
                f1.v2_2.b(
                    et.a_2.b0(R.string.message_feedback_bad_placeholder, composer), null, 0L, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    g3.q0_2.e(
                        sytetor.ui.FeedbackComposables.inputTextStyle(composer as runtime.Composer), (composer.j(SelectionComponents.smallShape) as ThemeState).text.placeholder, 0L, null, null, null,
                        0L, 0, 0, 0L, null, 0, 16777214
                    ), composer, 0, 0, 131070
                )
                composer.p(false)
            } else {
                composer.Z(104547986)
                composer.p(false)
            }
            fa.a_2.l(6, content, composer, true)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            // Stores aj.d_2 on the scope with this holder, the content and the original changed
            // flags, not the computed dirty bits.
            scope.d = aj.d_2(this, content, changed, 27)
        }
    }

    override fun e(cqVar: cq.g_2) {
        // Kind 12 removes second from gqVar.e while holding gqVar.f. Every other kind removes
        // first from the map in second's c.
        when (this.kind) {
            12 -> {
                val gqVar = this.first as gq.c_2
                val cVar = this.second as cq.c_2
                synchronized(gqVar.f) {
                    gqVar.e.remove(cVar)
                }
            }

            else -> ((this.second as r9.j_2).c as MutableMap<Any?, Any?>).remove(this.first as cq.c_2)
        }
    }

    override fun f(layerVar: gx.i_2, b0jVar: cx.b0_2) {
        // The continuation is resumed only while the layer's p flag is false.
        if (!layerVar.p) {
            (this.second as zv.l_2<Any?>).resume(b0jVar)
        }
    }

    override fun g(
        xVar: dv.x_2,
        bVar: ru.b_2,
        int_ForStableSort2: Int,
        i2: Int,
        flagsVar: lu.a1_2
    ): List<*> {
        // Converts the list stored under first.j, or nothing if that list is absent.
        val list = flagsVar.k((this.first as cv.a_2).j) as List<lu.h_2>?
        return (list ?: emptyList()).map { (this.second as r9.j_2).o(it, xVar.a) }
    }

    override fun getResult(): Any? {
        // Returns the spannable built by m(). It is null if m() never stored a span, including
        // when every call had flag bit 4 set.
        return this.first as d5.b0_2?
    }

    override fun h(xVar: dv.x_2, jVar: lu.i0_2): List<*> {
        // Always returns an empty list.
        return emptyList<lu.h_2>().map { (this.second as r9.j_2).o(it, xVar.a) }
    }

    override fun i(xVar: dv.x_2, nameResolver: lu.i0_2, typeTable: hv.w_2): Any? {
        // Always returns null and ignores all arguments.
        return null
    }

    fun getColumnIndex(column: String): Int {
        // Caches each column's index in second, including -1 for a failed lookup, so the cursor is
        // asked once per column name.
        val indexes = this.second as HashMap<String, Int>
        var index = indexes[column]
        if (index == null) {
            index = try {
                (this.first as Cursor).getColumnIndex(column)
            } catch (e: Throwable) {
                -1
            }
            indexes[column] = index
        }
        return index
    }

    /**
     * Moves every queued stat item into [list], handing each to [applicationStart] first.
     *
     * @return The number of stat items which were collected.
     */
    fun collectAll(list: ArrayList<Any?>, offset: cf.x_2, applicationStart: cf.y0_2): Int {
        val linkedList = this.first as LinkedList<cf.s1_2>
        // Locks the queue while draining, so other code that synchronizes on the same list waits.
        // The returned count is the size before the loop, so an empty queue returns 0.
        return synchronized(linkedList) {
            val length = linkedList.size
            for (s1Var in linkedList) {
                // c() runs before each item is added, so it sees list without that item.
                applicationStart.c(offset, s1Var, list)
                list.add(s1Var)
            }
            linkedList.clear()
            length
        }
    }

    override fun l(bVar: qu.b_2): dv.d_2? {
        val finder = this.first as a9.a_2
        val components = this.second as ju.d_2
        components.c().c
        nu.e_2.g
        val found = finder.w(bVar)
        // Returns null when first.w finds nothing or its result has no class data. Otherwise
        // second.g builds the result from the class data.
        val classData = (if (found != null) found.b else null) as xt.b_2? ?: return null
        yt.c_2.a(classData.a) == bVar
        return components.g(classData)
    }

    override fun m(charSequence: CharSequence, i: Int, i2: Int, x5xVar: d5.x_2): Boolean {
        // When bit 4 of x5xVar.c is set, no span is added but the method still returns true.
        if ((x5xVar.c and 4) > 0) {
            return true
        }
        if (this.first == null) {
            // The spannable is created on the first span, copying the text into a SpannableString
            // if it is not already Spannable. Later calls reuse it even if they pass different
            // text.
            this.first = d5.b0_2(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
        }
        val span = d5.y_2(x5xVar)
        (this.first as d5.b0_2).setSpan(span, i, i2, 33)
        return true
    }

    override fun n(vVar: dv.v_2): ArrayList<Any?> {
        // Converts the list stored under first.c of vVar.d, using vVar.a.
        val list = vVar.d.k((this.first as cv.a_2).c) as List<lu.h_2>?
        return (list ?: emptyList()).mapTo(ArrayList()) { (this.second as r9.j_2).o(it, vVar.a) }
    }

    override fun o(xVar: dv.x_2, bVar: ru.b_2, kind_ForStableSort: Int): List<*> {
        // Only checks the message type and kind, then always returns an empty list. lu.a0_2
        // messages pass without any kind check.
        if (bVar !is lu.a0_2) {
            if (bVar !is lu.i0_2) {
                throw IllegalStateException("Unknown message: $bVar")
            }
            val callableKind = x.g_2.e(kind_ForStableSort)
            if (callableKind != 1 && callableKind != 2 && callableKind != 3) {
                // The name in the error comes from the raw kind_ForStableSort, not from the mapped
                // value. For example, a raw 4 whose mapped kind is not 1, 2 or 3 reports
                // PROPERTY_SETTER.
                val type = when (kind_ForStableSort) {
                    1 -> "FUNCTION"
                    2 -> "PROPERTY"
                    3 -> "PROPERTY_GETTER"
                    4 -> "PROPERTY_SETTER"
                    else -> "null"
                }
                throw IllegalStateException("Unsupported callable kind with property proto for receiver annotations: $type")
            }
        }
        return emptyList<lu.h_2>().map { (this.second as r9.j_2).o(it, xVar.a) }
    }

    /**
     * Forwards to the activity held in second.
     */
    override fun onReq(baseReq: BaseReq) {
        (this.second as WXEntryActivity).onReq(baseReq)
    }

    /**
     * The activity sees the response before the manager's handler.
     */
    override fun onResp(baseResp: BaseResp) {
        (this.second as WXEntryActivity).onResp(baseResp)
        (this.first as WeChatManager).handler.onResp(baseResp)
    }

    override fun p(e: IOException) {
        var e2: Throwable = e
        val objRef = this.second as zv.l_2<Any?>
        // If the state read through zv.l_2.g is a zv.m_2, the error is dropped and the
        // continuation is left as it is.
        if (zv.l_2.g.get(objRef) is zv.m_2) {
            return
        }
        val objRef2 = this.first as or.d_2
        // A cr.l_2 is replaced by its cause when it has one.
        if (e is cr.l_2) {
            val cause = e.cause
            if (cause != null) {
                e2 = cause
            }
        } else if (e is SocketTimeoutException) {
            val message: String? = e.message
            // Only timeouts whose message contains "connect" (any case) are rewritten with the URL
            // and the configured connect timeout. With no configured value the text reads, for
            // example, Connect timeout has expired [url=..., connect_timeout=unknown ms].
            if (message != null && message.contains("connect", ignoreCase = true)) {
                val logger = er.u0_2.a
                val builder = StringBuilder("Connect timeout has expired [url=").append(objRef2.a)
                    .append(", connect_timeout=")
                val map = objRef2.f.e(br.i_2.a) as Map<*, *>?
                val timeout = (if (map != null) map[er.r0_2.a] else null) as er.s0_2?
                val value: Any = timeout?.b ?: "unknown"
                e2 = dr.a_2(builder.append(value).append(" ms]").toString(), e)
            } else {
                // Other socket timeouts are rewritten by er.u0_2.a; every other IOException passes
                // through unchanged.
                e2 = er.u0_2.a(objRef2, e)
            }
        }
        objRef.resumeWithException(e2)
    }

    override fun r(xVar: dv.x_2, ljVar: lu.v_2): List<*> {
        // Converts the list stored under first.h.
        val list = ljVar.k((this.first as cv.a_2).h) as List<lu.h_2>?
        return (list ?: emptyList()).map { (this.second as r9.j_2).o(it, xVar.a) }
    }

    override fun s(xVar: dv.x_2, bVar: ru.b_2, kind_ForStableSort: Int): List<*> {
        val ljVar = this.first as cv.a_2
        // Chooses the key by message type. lu.n_2 uses b and lu.a0_2 uses d; for lu.i0_2, mapped
        // kinds 1, 2 and 3 use e, f and g.
        val list = when (bVar) {
            is lu.n_2 -> bVar.k(ljVar.b)
            is lu.a0_2 -> bVar.k(ljVar.d)
            is lu.i0_2 -> when (x.g_2.e(kind_ForStableSort)) {
                1 -> bVar.k(ljVar.e)
                2 -> bVar.k(ljVar.f)
                3 -> bVar.k(ljVar.g)
                else -> throw IllegalStateException("Unsupported callable kind with property proto")
            }

            else -> throw IllegalStateException("Unknown message: $bVar")
        } as List<lu.h_2>?
        return (list ?: emptyList()).map { (this.second as r9.j_2).o(it, xVar.a) }
    }

    override fun t(s0Var: lu.s0_2, cVar: nu.f_2): ArrayList<Any?> {
        // Converts the list stored under first.k, using cVar.
        val list = s0Var.k((this.first as cv.a_2).k) as List<lu.h_2>?
        return (list ?: emptyList()).mapTo(ArrayList()) { (this.second as r9.j_2).o(it, cVar) }
    }

    override fun toString(): String {
        return when (this.kind) {
            // Prints the copied lists, for example
            // SplitInstallRequest{modulesNames=[a],languages=[]}.
            11 -> String.format(
                "SplitInstallRequest{modulesNames=%s,languages=%s}",
                first as ArrayList<*>?,
                second as ArrayList<*>?
            )

            27 -> ""
            else -> super.toString()
        }
    }

    override fun u(xVar: dv.x_2, jVar: lu.i0_2, typeTable: hv.w_2): Any? {
        // Returns null when nothing is stored under first.i; otherwise second.x converts the entry
        // using typeTable.
        val it = mn.s0_2.w(jVar, (this.first as cv.a_2).i) as lu.e_2? ?: return null
        return (this.second as r9.j_2).x(typeTable, it, xVar.a)
    }

    // Writes the separator that must precede the next value and updates the nesting state.
    @Throws(JSONException::class)
    fun otherEvents() {
        val writer = this.first as q7.c_2
        val stack = this.second as ArrayList<q7.b_2>
        // An empty stack means a top-level value, which needs no separator.
        if (!stack.isEmpty()) {
            val b = peekState()
            val b1 = q7.b_2.EMPTY_ARRAY
            val b4 = q7.b_2.NONEMPTY_ARRAY
            // The first element of an array changes the state without writing anything. Later
            // elements see NONEMPTY_ARRAY and get a comma (44).
            if (b == b1) {
                stack[stack.size - 1] = b4
                return
            }
            if (b == b4) {
                writer.write(44)
                return
            }
            // A value after a key gets a colon, and the object is marked nonempty so writeObject
            // puts a comma before the next key.
            if (b == q7.b_2.DANGLING_KEY) {
                writer.write(":")
                stack[stack.size - 1] = q7.b_2.NONEMPTY_OBJECT
                return
            }
            // NULL passes without writing anything. Any other state, such as EMPTY_OBJECT where a
            // key was expected, is a nesting error.
            if (b != q7.b_2.NULL) {
                throw JSONException("Nesting problem")
            }
        }
    }

    @Synchronized
    fun openDatabase(context: Context) {
        try {
            // If opening or creating the database throws, the error is passed to kx.l_2.u and
            // second keeps its earlier value.
            this.second = ab.a_2(context, "npth_log.db", null, 1, 2).writableDatabase
        } catch (e: Throwable) {
            kx.l_2.u(e)
        }
        // Set after the try, so it happens whether or not the database opened.
        this.first = ja.b_2(18)
    }

    @Throws(JSONException::class)
    fun writeValue(value: Any?) {
        val stack = this.second as ArrayList<q7.b_2>
        val writer = this.first as q7.c_2
        // Arrays push EMPTY_ARRAY, write each element through this method, then pop. Example:
        // [1,"a"] writes [ then 1 with no comma, then ,"a" and finally ].
        if (value is JSONArray) {
            otherEvents()
            stack.add(q7.b_2.EMPTY_ARRAY)
            writer.write("[")
            for (i in 0 until value.length()) {
                writeValue(value.get(i))
            }
            // Throws if the stack is empty before the pop.
            peekState()
            stack.removeAt(stack.size - 1)
            writer.write("]")
            return
        }
        if (value is JSONObject) {
            writeObject(value)
            return
        }
        otherEvents()
        // Both Kotlin null and JSONObject.NULL are written as null.
        if (value != null && value !== JSONObject.NULL) {
            if (value is Boolean) {
                writer.write(value.toString())
                return
            }
            if (value is Number) {
                writer.write(JSONObject.numberToString(value))
                return
            }
            // Any other object is written as a quoted string of its toString().
            writeString(value.toString())
            return
        }
        writer.write("null")
    }

    fun writeString(value: String) {
        val writer = this.first as q7.c_2
        writer.write("\"")
        val length = value.length
        for (i in 0 until length) {
            val ch = value[i]
            when (ch) {
                '\u000c' -> writer.write("\\f")
                '\r' -> writer.write("\\r")
                '"', '/', '\\' -> {
                    writer.write(92)
                    writer.write(ch.code)
                }

                '\b' -> writer.write("\\b")
                '\t' -> writer.write("\\t")
                '\n' -> writer.write("\\n")
                else -> if (ch <= '\u001f') {
                    writer.write(String.format("\\u%04x", ch.code))
                } else {
                    writer.write(ch.code)
                }
            }
        }
        writer.write("\"")
    }

    @Throws(JSONException::class)
    fun writeObject(obj: JSONObject) {
        // The separator before the object is handled here, before the object's own EMPTY_OBJECT is
        // pushed.
        otherEvents()
        val stack = this.second as ArrayList<q7.b_2>
        val emptyObject = q7.b_2.EMPTY_OBJECT
        stack.add(emptyObject)
        val writer = this.first as q7.c_2
        writer.write("{")
        val keys = obj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = obj.get(key)
            val state = peekState()
            // Every key after the first gets a comma. Any state other than an empty or nonempty
            // object means the stack is out of step.
            if (state == q7.b_2.NONEMPTY_OBJECT) {
                writer.write(44)
            } else if (state != emptyObject) {
                throw JSONException("Nesting problem")
            }
            // The key is written directly with writeString, so no separator logic runs for it. The
            // following writeValue sees DANGLING_KEY and writes the colon. Example: {"a":1,"b":2}.
            stack[stack.size - 1] = q7.b_2.DANGLING_KEY
            writeString(key)
            writeValue(value)
        }
        peekState()
        // Pops this object's state, restoring the enclosing container's state for the next
        // sibling.
        stack.removeAt(stack.size - 1)
        writer.write("}")
    }
}
