/*
 * Supplies a default value chosen by an integer code fixed at construction. getValue2 switches on
 * that code: several codes throw IllegalStateException naming a composition local that was not
 * provided, while others return null, fixed constants, fresh controller or list objects, a newly
 * configured HTTP client, or serializers for singleton route objects.
 */
package unnamed;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class LocalValueProvider implements ValueSupplier2 {
    public final int type;

    /**
     * The argument is ignored; this constructor always fixes the code at 21, so getValue2 returns
     * an empty immutable list.
     */
    public LocalValueProvider(ConfigSource requestParser) {
        this.type = 21;
    }

    public LocalValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object getValue2() {
        // Codes above 28 or below 0 fall through to the default branch.
        switch (this.type) {
            case 0:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");
            case 1:
                // Reading the holder's static field forces that class to initialize before null is
                // returned; codes 2, 3, 5, 8, 9, 13, 20 and 22 follow the same pattern with their
                // own return values.
                Holder holder = OwnerLocalHolder.INSTANCE;
                return null;
            case 2:
                Holder holder2 = RegistryLocalHolder.INSTANCE;
                return null;
            case 3:
                Logger logger = ThemeLocalHolder.INSTANCE;
                return AppHelper.DEFAULT;
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                Holder holder3 = StoreLocalHolder.INSTANCE;
                return null;
            case 6:
                throw new IllegalStateException("LocalMainPagerState not provided");
            case 7:
                throw new IllegalStateException("LocalBottomBarVisibility not provided");
            case 8:
                Logger logger2 = CountLocalHolder.INSTANCE;
                // Autoboxed to an Integer of 4.
                return 4;
            case 9:
                Logger logger3 = FlagLocalHolder.INSTANCE;
                return Boolean.FALSE;
            case 10:
                // Codes 10, 11, 12, 18, 19 and 23 build a new object on every call, so callers
                // never share one instance.
                return new ListSelection();
            case 11:
                return new ObservableList();
            case 12:
                return new ObservableList();
            case 13:
                Logger logger4 = StateLocalHolder.INSTANCE;
                return null;
            case 14:
                return NavBarLabelMode.IconAndText;
            case 15:
                return ActionLabelMode.IconOnly;
            case 16:
                throw new IllegalStateException("LocalNavigator not provided");
            case 17:
                // Every call builds a new client from a fresh builder whose connect, read and
                // write timeouts are each set to 10000.
                HttpConfigBuilder httpConfigBuilder = new HttpConfigBuilder();
                TimeUnit.SECONDS.getClass();
                Ensure.verify();
                httpConfigBuilder.connectTimeout = 10000;
                Ensure.verify();
                httpConfigBuilder.readTimeout = 10000;
                Ensure.verify();
                httpConfigBuilder.writeTimeout = 10000;
                HttpClient httpClient = new HttpClient(httpConfigBuilder);
                Log.d("NetworkClient", "");
                return httpClient;
            case 18:
                return new MenuController();
            case 19:
                return new ContentController();
            case 20:
                ContextHolder contextHolder = ContextDefaults.INSTANCE;
                return ContextValues.DEFAULT;
            case 21:
                // Empty list produced by copying a zero-capacity ArrayList into an immutable list.
                return ImmutableLists.immutableCopy(new ArrayList<>(0));
            case 22:
                Logger logger5 = PanelLocalHolder.INSTANCE;
                return null;
            case 23:
                return new RippleConfiguration();
            case 24:
                // Each route serializer pairs a qualified serial name with its singleton object
                // and carries no annotations.
                return new ObjectSerializer("com.lsfStudio.lsfTB.ui.navigation3.Route.About", AboutRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.lsfStudio.lsfTB.ui.navigation3.Route.ColorPalette", ColorPaletteRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.lsfStudio.lsfTB.ui.navigation3.Route.Debug", DebugRoute.INSTANCE, new Annotation[0]);
            case 27:
                // Codes 27 and 28 both wrap PrimaryMarker; every other unmatched code wraps
                // FallbackMarker.
                return new WrappedValue(PrimaryMarker.INSTANCE);
            case 28:
                return new WrappedValue(PrimaryMarker.INSTANCE);
            default:
                return new WrappedValue(FallbackMarker.INSTANCE);
        }
    }
}
