// Stand-in: the text toolkit's platform locale delegate; its current list is the default locale.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleSource {
    public static final LocaleSource delegate = new LocaleSource();

    public LocaleSource current() {
        return this;
    }

    public List<Locale> getLocales() {
        return Collections.singletonList(Locale.getDefault());
    }
}
