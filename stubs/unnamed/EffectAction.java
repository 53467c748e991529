package unnamed;

/** Stand-in: kotlin's Function0 under a second name (NavigationEffect); the same type as ButtonModel. */
public interface EffectAction extends ButtonModel {
}
