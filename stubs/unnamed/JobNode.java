package unnamed;

/** Stand-in: a kotlinx.coroutines job under the name ActionDispatcher kind 23 cancels; EffectJob does the work. */
public class JobNode extends EffectJob {
}
