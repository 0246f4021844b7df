/*
 * Builds one settings holder, one navigator that starts at the main page and one About model, then
 * sets the composition content. On each recomposition the content applies the theme from the
 * current settings value, reads the navigator's current route and draws the matching page. If the
 * settings state's flag is on, the quiet update check (AboutTask mode 2) starts on the model's
 * scope before the content is set. A back press pops the navigator, and onDestroy disposes the
 * composition.
 */
package com.lsfStudio.lsfTB.ui;

import android.os.Bundle;
import java.util.Map;
import unnamed.AboutKt;
import unnamed.AboutTask;
import unnamed.AboutRoute;
import unnamed.AboutUiState;
import unnamed.AppTheme;
import unnamed.DebugPage;
import unnamed.DebugRoute;
import unnamed.AboutViewModel;
import unnamed.ColorPaletteRoute;
import unnamed.ContentRenderLambda;
import unnamed.ImageViewer;
import unnamed.ProfessionalVideoPlayer;
import unnamed.QrScannerParams;
import unnamed.VideoViewer;
import unnamed.ColorSettingsUiState;
import unnamed.Composer;
import unnamed.Composition;
import unnamed.CoroutineUtils;
import unnamed.Function2;
import unnamed.HostActivity;
import unnamed.MainPage;
import unnamed.SettingsStateHolder;
import unnamed.ThemeOptionsLambda;
import unnamed.ThemeSettingsHandler;
import unnamed.ViewModelScopes;
import unnamed.TwoPaneLayoutScope;
import unnamed.Unit;
import unnamed.n82;
import unnamed.c61;
import unnamed.qc4;
import unnamed.Navigator;
import unnamed.LocalNavigator;

/** The start: shows the route on top of the navigator's back stack; back pops it, and leaves the app at the main page. */
public class MainActivity extends HostActivity {
    public static int stability;
    public static int stateFlag;
    /**
     * Kept so that onDestroy can dispose the content set in onCreate.
     */
    private Composition composition;
    /**
     * Shared by the content lambda, which reads the current route, and onBackPressed, which pops
     * it; it is also put into the composition's locals.
     */
    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One holder serves the theme, the main page, the theme page and the debug page, so a
        // change made on one page reaches all of them.
        SettingsStateHolder settings = new SettingsStateHolder(getApplicationContext());
        navigator = new Navigator(MainPage.ROUTE);
        // Created once, outside the content lambda, so its value survives recompositions and route
        // changes; only MainPage.show receives it.
        n82 currentPage = qc4.j(0);
        // One About model for the activity: the check after start (check_update) keeps a newer release for the About page.
        AboutViewModel about = new AboutViewModel(this);
        // The check runs only when the settings flag is set, and it runs once for each onCreate.
        if (((ColorSettingsUiState) settings.state.getValue()).state) {
            // The model is the target in mode 2: the task posts its result back into
            // about.uiState, which the About page draws.
            CoroutineUtils.startCoroutine(ViewModelScopes.scopeOf(about), null, new AboutTask(about, this, null, 2), 3);
        }
        // The navigator is provided under LocalNavigator.KEY so that pages lower in the tree can
        // reach it.
        composition = Composition.setContent(this, Map.of(LocalNavigator.KEY, navigator), new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer c = (Composer) composer;
                // The theme is provided before any page, so the page reads colours, density and
                // flags from the current settings.
                AppTheme.provide(c, (ColorSettingsUiState) settings.state.getValue());
                Object route = navigator.current();
                // A replace group keyed by the route's hash keeps each route's composed state
                // apart; endReplaceGroup closes it on every path, including a route that no branch
                // matches.
                c.startReplaceGroup(route.hashCode());
                // Singleton routes are compared by identity; the viewer and scanner routes carry
                // parameters, so they are matched by type.
                if (route == MainPage.ROUTE) {
                    MainPage.show(c, navigator, settings, currentPage);
                } else if (route == AboutRoute.INSTANCE) {
                    AboutKt.AboutScreen((AboutUiState) about.uiState.getValue(), about.actions, (c61) c, 0);
                } else if (route instanceof ImageViewer || route instanceof VideoViewer || route instanceof ProfessionalVideoPlayer || route instanceof QrScannerParams) {
                    // Maps the route type to a ContentRenderLambda kind: image 0, video 1,
                    // professional player 2, QR scanner 3. For example, a VideoViewer route gives
                    // kind 1.
                    int kind = route instanceof ImageViewer ? 0 : route instanceof VideoViewer ? 1 : route instanceof ProfessionalVideoPlayer ? 2 : 3;
                    new ContentRenderLambda(navigator, kind).e(route, c, 0);
                } else if (route == ColorPaletteRoute.INSTANCE) {
                    // The theme page receives the current settings value and a handler that writes
                    // changes back into the same holder.
                    new ThemeOptionsLambda((ColorSettingsUiState) settings.state.getValue(), new ThemeSettingsHandler(settings), 0).invoke(TwoPaneLayoutScope.INSTANCE, c, 0);
                } else if (route == DebugRoute.INSTANCE) {
                    DebugPage.show(c, settings);
                }
                c.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // pop returns false when there is nothing left to pop, and only then is the activity
        // finished.
        if (!navigator.pop()) finish();
    }

    @Override
    protected void onDestroy() {
        // Disposes the content set in onCreate before the activity itself is torn down.
        composition.dispose();
        super.onDestroy();
    }
}
