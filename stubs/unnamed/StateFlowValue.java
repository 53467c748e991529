package unnamed;

/** Stand-in: kotlinx.coroutines' MutableStateFlow under a second name (the sign-in state); StateHolder does the work. */
public class StateFlowValue extends StateHolder {
    public StateFlowValue(Object value) {
        super(value);
    }
}
