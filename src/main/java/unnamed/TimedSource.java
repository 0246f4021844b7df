package unnamed;

/**
 * Holds a fixed length and a source; {@link #e()} is always {@code null}.
 */
public final class TimedSource extends kz2 {

	/**
	 * Returned as-is by b(); nothing here checks or validates it.
	 */
	public final long length;

	public final qr source;

	public TimedSource(long length, qr source) {
		this.length = length;
		this.source = source;
	}

	@Override
	public final long b() {
		return length;
	}

	@Override
	public final d32 e() {
		// Always null, so callers must not expect a d32 from this source.
		return null;
	}

	@Override
	public final yr i() {
		return source;
	}
}
