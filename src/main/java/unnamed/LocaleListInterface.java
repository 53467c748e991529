/*
 * Declares indexed access to a list of locales, its size and emptiness, and an untyped getItem.
 */
package unnamed;

import java.util.Locale;

public interface LocaleListInterface {
    Object getItem();

    Locale get(int index);

    boolean isEmpty();

    int size();
}
