package unnamed;

// Stand-in: ML Kit's BarcodeScanner (the scanner state's type); ScannerClient does the work.
public abstract class Scanner {
    public abstract PendingTask process(ScanImage image);

    /**
     * Does nothing here; ML Kit's close releases the scanner's resources.
     */
    public void close() {
    }
}
