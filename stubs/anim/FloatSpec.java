// Stand-in for a float decay spec R8 merged into the plugin helper (invented name): offsets and advance of a fling.
package anim;

public interface FloatSpec {
    float getFrameOffset(float velocity, long durationNanos);

    float getStepOffset(float percentOffset, float velocity, long durationNanos);

    float getAdvance(float percentOffset, float velocity);
}
