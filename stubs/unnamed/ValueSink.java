package unnamed;

/** Stand-in for androidx.core's Consumer: takes a posted result. */
public interface ValueSink {
    void accept(Object value);
}
