package unnamed;

import java.util.TreeMap;

/** Stand-in for Compose's KeyframesSpecConfig: the duration and the keyframes by time (ms). */
public final class TimingBuilder {
    public int durationMillis = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** value at timeMs; a later call at the same time replaces it. */
    public Keyframe at(Object value, int timeMs) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMs, keyframe);
        return keyframe;
    }
}
