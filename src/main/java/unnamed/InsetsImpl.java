/*
 * Subclass of BaseInsets that only forwards its two constructors, built from WindowInsets or from
 * another InsetsImpl, each with an InsetsHolder.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl extends BaseInsets
{

    public InsetsImpl(InsetsHolder insetsholder, WindowInsets windowinsets)
    {
        super(insetsholder, windowinsets);
    }

    public InsetsImpl(InsetsHolder insetsholder, InsetsImpl insetsimpl)
    {
        super(insetsholder, insetsimpl);
    }
}
