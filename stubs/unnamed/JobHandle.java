package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle: removes a registration. */
public interface JobHandle {
    void dispose();
}
