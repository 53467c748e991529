/*
 * Adapts a platform LocaleList to LocaleListInterface by forwarding every call to the wrapped
 * list, which getItem hands back unchanged.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleListInterface {
    public final LocaleList localeList;

    /**
     * The argument must be a LocaleList; anything else fails the cast with ClassCastException. A
     * null passes the cast and is stored, so later calls then throw.
     */
    public LocaleListWrapper(Object obj) {
        this.localeList = (LocaleList) obj;
    }

    @Override
    public Object getItem() {
        return this.localeList;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the wrapped lists. A null argument or one that is not a LocaleListInterface is unequal.
        return obj instanceof LocaleListInterface && this.localeList.equals(((LocaleListInterface) obj).getItem());
    }

    @Override
    public Locale get(int i) {
        return this.localeList.get(i);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped list's hash, which matches equals because equals also compares the
        // wrapped lists.
        return this.localeList.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public int size() {
        return this.localeList.size();
    }

    @Override
    public String toString() {
        return this.localeList.toString();
    }
}
