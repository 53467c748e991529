package unnamed;

/** Stand-in for kotlin's Continuation: resumes the suspended code with a result. */
public interface ResumeTarget {
    void resumeWith(Object result);
}
