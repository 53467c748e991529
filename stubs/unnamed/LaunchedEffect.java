package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Objects;

/**
 * Stand-in for Compose's LaunchedEffect and the coroutine it launches on the main dispatcher
 * (kotlinx.coroutines' launch and delay). The block starts after the pass on the main looper, once
 * per key: a pass that brings another key at the same place cancels the old run and starts a new
 * one. A run stays active until it is cancelled or a pass no longer composes it. delay runs the
 * rest of the block on the main looper after the given time, so the looper's clock (Robolectric's
 * too) drives it.
 */
public final class LaunchedEffect {
    private LaunchedEffect() {
    }

    /** The effect's body (the suspend block), run with its run (the coroutine scope). */
    public interface Block {
        void run(Run run);
    }

    /** One launch of an effect: the coroutine scope its block runs in. */
    public static final class Run {
        private final Composer composer;
        private final Object key;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private boolean cancelled;

        Run(Composer composer, Object key) {
            this.composer = composer;
            this.key = key;
        }

        /** Not cancelled and still in the composition (the latest pass remembered it). */
        public boolean isActive() {
            return !cancelled && composer.remembers(this);
        }

        /** delay(millis), then the rest of the block, unless the run has ended by then. */
        public void delay(long millis, Runnable rest) {
            handler.postDelayed(() -> {
                if (isActive()) {
                    rest.run();
                }
            }, millis);
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static void launch(Object key, Block block, Composer composer) {
        Object remembered = composer.L();
        if (remembered instanceof Run && Objects.equals(((Run) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Run) {
            ((Run) remembered).cancelled = true;
        }
        Run run = new Run(composer, key);
        composer.g0(run);
        run.handler.post(() -> {
            if (run.isActive()) {
                block.run(run);
            }
        });
    }
}
