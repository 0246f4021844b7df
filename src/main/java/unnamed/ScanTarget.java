/*
 * Each frame is handled in one of two ways. It is closed at once when there is no scanner yet or
 * scanning is off. Otherwise it goes to the scanner, whose success listener passes the codes
 * through SnackbarData2 kind 23 to QrScanDispatcher 8, and whose complete listener closes the
 * frame.
 */
package unnamed;

/** The camera's frame analyser: while scanning is on, each frame goes to the scanner; its codes to QrScanDispatcher 8. */
public final class ScanTarget implements ImageAnalysis.Analyzer {
    final MutableValue scanner;
    final BooleanState onScanned;
    final MutableValue scanEnabled;

    public ScanTarget(MutableValue scanner, BooleanState onScanned, MutableValue scanEnabled) {
        this.scanner = scanner;
        this.onScanned = onScanned;
        this.scanEnabled = scanEnabled;
    }

    @Override
    public void analyze(ImageFrame frame) {
        Scanner client = (Scanner) scanner.getValue();
        // Only Boolean.TRUE turns scanning on; null or false skips the frame, and every path
        // closes the frame exactly once.
        if (client == null || !Boolean.TRUE.equals(scanEnabled.getValue())) {
            frame.close();
            return;
        }
        client.process(new ScanImage(frame.bitmap))
                .addSuccessListener(Runnable::run, new SnackbarData2(23, new QrScanDispatcher(8, onScanned, this)))
                .addCompleteListener(Runnable::run, frame::close);
    }
}
