package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.StringJoiner;

/** Stand-in for kotlin's AbstractCollection: its toString prints each element with ActionDispatcher kind 0. */
public abstract class BaseCollection<E> extends AbstractCollection<E> {
    @Override
    public String toString() {
        StringJoiner out = new StringJoiner(", ", "[", "]");
        ActionDispatcher element = new ActionDispatcher(0, this);
        for (Iterator<E> it = iterator(); it.hasNext(); ) {
            out.add((String) element.invoke(it.next()));
        }
        return out.toString();
    }
}
