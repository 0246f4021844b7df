/*
 * Builds a ContextAdapter from a Context, a string and a key spec request.
 */
package unnamed;

import android.content.Context;

public interface ContextAdapterFactory {
    ContextAdapter createAdapter(Context context, String str, KeySpecRequest keySpecRequest);
}
