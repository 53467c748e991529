package unnamed;

/** Stand-in: Compose's DisposableEffectScope under a second name; EffectScope is the type. */
public class DisposableScope extends EffectScope {
}
