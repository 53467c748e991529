/*
 * Wraps a pi1 so that its e and i queries repeat endlessly, with each time folded into one cycle
 * before the base is queried. The cycle length is (c() + g()) * 1_000_000. From the second cycle
 * on, the fourth argument handed to the base is the base's own e result at the cycle end. k
 * reports Long.MAX_VALUE, so the repetition never ends.
 */
package unnamed;

public final class CycleTimer implements ni1 {
    public final pi1 base;
    public final long cycleLength;
    public final long offset;

    public CycleTimer(pi1 cycle) {
        this.base = cycle;
        // Example: c() 300 and g() 200 give 500_000_000. A total of zero makes wrapTime divide by
        // zero for any positive time.
        this.cycleLength = (cycle.c() + cycle.g()) * 1_000_000L;
        this.offset = 0L;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public aa j(aa target, aa source, aa weight) {
        // Queries at Long.MAX_VALUE, which always lies past the first cycle.
        return e(Long.MAX_VALUE, target, source, weight);
    }

    @Override
    public aa e(long time, aa target, aa source, aa weight) {
        long effectiveTime = wrapTime(time);
        aa selectedDuration = selectAfterCycle(time, target, weight, source);
        return base.e(effectiveTime, target, source, selectedDuration);
    }

    @Override
    public aa i(long time, aa target, aa source, aa weight) {
        long effectiveTime = wrapTime(time);
        aa selectedDuration = selectAfterCycle(time, target, weight, source);
        return base.i(effectiveTime, target, source, selectedDuration);
    }

    @Override
    public long k(aa target, aa source, aa weight) {
        return Long.MAX_VALUE;
    }

    // Maps an absolute time onto the position inside the current cycle.
    public long wrapTime(long time) {
        long adjusted = time + offset;
        if (adjusted <= 0L) {
            return 0L;
        }
        long cycle = cycleLength;
        // Gives the remainder of adjusted by the cycle length, for example 1_200_000_000 with a
        // 500_000_000 cycle gives 200_000_000. Times at or below zero give 0.
        return adjusted - (adjusted / cycle) * cycle;
    }

    /**
     * Callers pass weight as duration and source as startTime, so the base receives the cycle end,
     * target, source and weight, in that order.
     */
    public aa selectAfterCycle(long time, aa target, aa duration, aa startTime) {
        if (time + offset > cycleLength) {
            return base.e(cycleLength - offset, target, startTime, duration);
        }
        return duration;
    }
}
