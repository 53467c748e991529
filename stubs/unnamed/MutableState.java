package unnamed;

/** Stand-in: Compose's MutableState (ko0) with a mutation policy; a write the policy counts as a change schedules the passes that read it. */
public class MutableState extends ko0 {
    private final MutationPolicy policy;

    public MutableState(Object value, MutationPolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
