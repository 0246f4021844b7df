/*
 * Downloads one inclusive byte range of a URL over HTTP and writes it at the same offset in a
 * local file, so each instance fills only its own part of the file. Every chunk written is also
 * added to a shared AtomicLong counter. Failures are logged and swallowed, so run never throws,
 * and any bytes already written stay in the file.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicLong;

public final class RangeDownloader implements Runnable {
    public final String fileUrl;
    public final File targetFile;
    public final long start;
    public final long end;
    public final AtomicLong totalDownloaded;

    public RangeDownloader(String fileUrl, File targetFile, long start, long end, AtomicLong totalDownloaded) {
        this.fileUrl = fileUrl;
        this.targetFile = targetFile;
        this.start = start;
        this.end = end;
        this.totalDownloaded = totalDownloaded;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        RandomAccessFile raf = null;

        try {
            URL url = new URL(fileUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            
            // HTTP ranges include both ends, so start 0 and end 1023 ask for 1024 bytes.
            String rangeHeader = "bytes=" + start + "-" + end;
            connection.setRequestProperty("Range", rangeHeader);
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);

            int responseCode = connection.getResponseCode();
            inputStream = connection.getInputStream();
            // A response other than 206 is accepted only when start is 0, because a full 200 body
            // then still begins at the right offset; the read loop stops after rangeLength bytes.
            if (responseCode != HttpURLConnection.HTTP_PARTIAL && start != 0) {
                throw new IOException("Range not applied, response code " + responseCode);
            }
            raf = new RandomAccessFile(targetFile, "rw");
            // Writing at start keeps this range's bytes in their place no matter which range
            // finishes first.
            raf.seek(start);

            byte[] buffer = new byte[8192];
            int bytesRead;
            long threadTotal = 0;

            long rangeLength = end - start + 1;

            while (threadTotal < rangeLength
                    && (bytesRead = inputStream.read(buffer, 0, (int) Math.min(buffer.length, rangeLength - threadTotal))) != -1) {
                raf.write(buffer, 0, bytesRead);
                threadTotal += bytesRead;
                // The count is added per chunk, so a total shared with other ranges grows while
                // the downloads run.
                totalDownloaded.addAndGet(bytesRead);
                
                // 计算进度并限制在 0-100 之间
                int progress = (int) ((double) threadTotal / (end - start + 1) * 100.0);
                NumberRanges.coerceIn(progress, 0, 100);
            }

            Log.d("DownloadManager", "线程下载完成: " + start + "-" + end + ", 共 " + threadTotal + " bytes");

        } catch (Exception e) {
            Log.e("DownloadManager", "线程下载失败: " + start + "-" + end, e);
        } finally {
            try {
                // The stream, the file and the connection are released in that order on both
                // success and failure.
                if (inputStream != null) inputStream.close();
                if (raf != null) raf.close();
                if (connection != null) connection.disconnect();
            } catch (Exception e) {
                Log.e("DownloadManager", "关闭资源失败", e);
            }
        }
    }
}
