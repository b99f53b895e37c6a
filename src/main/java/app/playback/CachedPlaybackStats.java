/*
 * Wraps an m2_2. The constructor copies c(), a(), b() and g() from the wrapped instance into
 * fields, and those getters answer from the copies. d(), f() and h() call the delegate on every
 * request.
 */
package app.playback;

import s3.h_2;
import w2.m2_2;

// Reads most values from the wrapped instance once; e() can be replaced by the given override.
public final class CachedPlaybackStats implements m2_2 {
    public final long defaultValue;
    public final long endValue;
    public final float scale;
    public final long midValue;
    public final m2_2 delegate;
    public final long startValue;

    public CachedPlaybackStats(m2_2 playbackStats, h_2 deviceOverride) {
        this.delegate = playbackStats;
        this.startValue = playbackStats.c();
        this.endValue = playbackStats.a();
        this.midValue = playbackStats.b();
        this.scale = playbackStats.g();
        // With a non-null deviceOverride, its a value is used and playbackStats.e() is never
        // called; for example, an override whose a is 500 makes e() return 500 whatever the
        // delegate reports.
        this.defaultValue = deviceOverride != null ? deviceOverride.a : playbackStats.e();
    }

    @Override
    public long a() {
        return this.endValue;
    }

    @Override
    public long b() {
        return this.midValue;
    }

    @Override
    public long c() {
        return this.startValue;
    }

    @Override
    public float d() {
        return this.delegate.d();
    }

    @Override
    public long e() {
        return this.defaultValue;
    }

    @Override
    public float f() {
        return this.delegate.f();
    }

    @Override
    public float g() {
        return this.scale;
    }

    @Override
    public float h() {
        return this.delegate.h();
    }
}
