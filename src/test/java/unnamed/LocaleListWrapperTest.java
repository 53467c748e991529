/*
 * Wraps a platform LocaleList built from two language tags, then checks that the wrapper reports
 * its size, emptiness and entries by index, and that two wrappers over equal lists are equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleListWrapperTest {
    @Test
    public void readsTheWrappedLocales() {
        LocaleListInterface locales = new LocaleListWrapper(LocaleList.forLanguageTags("en-US,fr-FR"));
        assertEquals(2, locales.size());
        assertFalse(locales.isEmpty());
        assertEquals(Locale.FRANCE, locales.get(1));
        assertEquals(locales, new LocaleListWrapper(LocaleList.forLanguageTags("en-US,fr-FR")));
    }
}
