package unnamed;

/**
 * Stand-in for androidx.core's auto-scroll ramp (AutoScrollHelper's ClampedScroller). valueAt(t)
 * goes from 0 to 0.5 over rampUp ms after startTime, and from stopValue to 1 over rampDown ms after
 * stopTime (-1: no stop yet); lastTime is the last step, velocityY the scroll speed in px per ms.
 */
public class RampScroller {
    public final int rampUp;
    public final int rampDown;
    public long startTime;
    public long stopTime = -1L;
    public long lastTime;
    public float stopValue;
    public float velocityY;

    public RampScroller(int rampUp, int rampDown) {
        this.rampUp = rampUp;
        this.rampDown = rampDown;
    }

    public float valueAt(long time) {
        if (time < startTime) {
            return 0.0F;
        }
        if (stopTime < 0L || time < stopTime) {
            return 0.5F * Math.min(1.0F, (time - startTime) / (float) rampUp);
        }
        return stopValue + (1.0F - stopValue) * Math.min(1.0F, (time - stopTime) / (float) rampDown);
    }
}
