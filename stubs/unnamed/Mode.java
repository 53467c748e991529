package unnamed;

/** Stand-in for Compose's Easing: maps a fraction of an animation's time to a fraction of its change. */
public interface Mode {
    Mode LINEAR = fraction -> fraction;

    float transform(float fraction);
}
