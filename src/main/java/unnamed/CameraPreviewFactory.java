/*
 * invoke runs when the AndroidView needs its view. It creates the view, sets up frame analysis on
 * the given executor with a ScanTarget, then rebinds the camera. The bound camera, the provider
 * and the view are written into shared states, where other code reads them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.ExecutorService;

/** The scanner's AndroidView factory: a preview view; binds the camera with frame analysis on the camera executor. */
public final class CameraPreviewFactory extends ActionCallback {
    final LifecycleSource lifecycleOwner;
    final MutableValue camera;
    final ExecutorService executor;
    final ActionCallback onScanned;
    final MutableValue scanEnabled;
    final MutableValue scanner;
    final MutableValue preview;
    final MutableValue control;

    public CameraPreviewFactory(TaskScope scope, LifecycleSource lifecycleOwner, MutableValue scanned, MutableValue camera, ExecutorService executor,
            ActionCallback onScanned, MutableValue scanEnabled, MutableValue scanner, MutableValue preview, MutableValue control) {
        this.lifecycleOwner = lifecycleOwner;
        this.camera = camera;
        this.executor = executor;
        this.onScanned = onScanned;
        this.scanEnabled = scanEnabled;
        this.scanner = scanner;
        this.preview = preview;
        this.control = control;
    }

    @Override
    public Object invoke(Object context) {
        // Each call creates a new view, which replaces the earlier one in preview.
        View view = new View((Context) context);
        CameraProvider provider = CameraProvider.getInstance((Context) context);
        ImageAnalysis analysis = new ImageAnalysis();
        // Frames are analysed on executor, not on the main thread; ScanTarget receives the
        // scanner, enable and callback holders themselves, not their current values.
        analysis.setAnalyzer(executor, new ScanTarget(scanner, onScanned, scanEnabled));
        // unbindAll runs first, so a repeated call does not leave an earlier binding active on the
        // same provider.
        provider.unbindAll();
        ((WritableState) control).setValue(provider.bindToLifecycle(lifecycleOwner, view, analysis));
        ((WritableState) camera).setValue(provider);
        ((WritableState) preview).setValue(view);
        return view;
    }
}
