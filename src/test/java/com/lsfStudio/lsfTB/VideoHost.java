/*
 * Robolectric shadows that let tests play vault videos and grab their frames without a real
 * decoder. Player hooks VideoView.setVideoPath. After the base shadow records the path, Player
 * posts a job to the main looper. That job registers media info for the path (10000 ms long, no
 * preparation delay), prepares a new MediaPlayer on it and saves the view and player in static
 * fields for the tests to read. It then calls the view's prepared listener, or its error listener
 * if preparing throws. Frames makes MediaMetadataRetriever return a blank 16×9 bitmap for any
 * existing file and null otherwise.
 */
package com.lsfStudio.lsfTB;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.VideoView;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

/** The host as a device plays video: a VideoView prepares its file on a MediaPlayer (10 s, nothing decoded); a file's frame is a blank picture. */
public final class VideoHost {
    private VideoHost() {
    }

    @Implements(VideoView.class)
    public static class Player extends ShadowVideoView {
        /** The last video prepared: what a test asks the device about. */
        static Player shownVideo;
        /**
         * The player handed to the app's prepared listener; tests read its shadow, for example its
         * left volume after muting. It is overwritten on every successful prepare.
         */
        static MediaPlayer prepared;
        /**
         * Robolectric fills this with the VideoView the shadow belongs to; tests check that it is
         * attached to a window.
         */
        @org.robolectric.annotation.RealObject
        VideoView view;

        @Implementation
        @Override
        protected void setVideoPath(String path) {
            // The base shadow records the path, which getVideoPath later returns for comparison
            // with the vault row.
            super.setVideoPath(path);
            // Posting delays preparation until the main looper runs, so listeners the app sets
            // right after setVideoPath are already in place when it fires.
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    // ShadowMediaPlayer needs media info registered for a data source before it
                    // will use it; this gives this exact path a 10000 ms duration and a 0 ms
                    // preparation delay.
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10000, 0));
                    MediaPlayer player = new MediaPlayer();
                    player.setDataSource(path);
                    player.prepare();
                    shownVideo = this;
                    prepared = player;
                    // The app's listener receives this same player, so any volume or speed it sets
                    // lands on prepared, where tests can see it.
                    if (getOnPreparedListener() != null) getOnPreparedListener().onPrepared(player);
                } catch (java.io.IOException e) {
                    // On failure the error listener gets a null player and MEDIA_ERROR_UNKNOWN,
                    // and neither shownVideo nor prepared is updated.
                    if (getOnErrorListener() != null) getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
                }
            });
        }
    }

    @Implements(MediaMetadataRetriever.class)
    public static class Frames extends ShadowMediaMetadataRetriever {
        /**
         * Only setDataSource sets this, so it must be called before getFrameAtTime, which builds a
         * File from it.
         */
        private String path;

        @Implementation
        @Override
        protected void setDataSource(String path) {
            this.path = path;
        }

        @Implementation
        @Override
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            // The time and option arguments are ignored: an existing regular file gives a fresh
            // 16×9 ARGB bitmap with blank pixels, and a missing path or a directory gives null.
            return new File(path).isFile() ? Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888) : null;
        }
    }
}
