/*
 * Adapts a PluginModule to java.io.InputStream: the first read opens the module with the stored
 * DataSpec, every later read goes straight to it, and close() closes the module at most once.
 * Single-byte reads reuse one shared one-byte buffer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {
    public final DataSpec hook;
    public final byte[] singleByte;
    public final PluginModule source;
    public boolean opened = false;
    public boolean closed = false;

    public DataSourceInputStream(PluginModule pluginModule, DataSpec dataSpec) {
        this.source = pluginModule;
        this.hook = dataSpec;
        this.singleByte = new byte[1];
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.source.close();
        this.closed = true;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // Reading after close fails this state check. Opening waits until the first read, so
        // constructing the stream does no I/O.
        Preconditions.checkState(!this.closed);
        boolean z = this.opened;
        PluginModule pluginModule = this.source;
        if (!z) {
            pluginModule.open(this.hook);
            this.opened = true;
        }
        int read = pluginModule.read(bArr, i, i2);
        if (read == -1) {
            return -1;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        byte[] bArr = this.singleByte;
        if (read(bArr, 0, bArr.length) == -1) {
            return -1;
        }
        // Masking maps a signed byte into 0 to 255, so the byte 0xFF returns 255 rather than
        // colliding with the end-of-stream value -1.
        return bArr[0] & 255;
    }
}
