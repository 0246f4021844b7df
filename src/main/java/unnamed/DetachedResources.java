/*
 * Abstract Resources base built by passing null to the Resources constructor that takes a
 * ClassLoader.
 */
package unnamed;

import android.content.res.Resources;

public abstract class DetachedResources extends Resources {
    protected DetachedResources() {
        super(((ClassLoader) null));
    }
}
