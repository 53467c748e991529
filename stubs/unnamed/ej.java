package unnamed;

/** Stand-in for material3 CardColors/ButtonColors under a compiled name: the four colours, kept. */
public final class ej {
    final long container;
    final long content;
    final long disabledContainer;
    final long disabledContent;

    ej(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
