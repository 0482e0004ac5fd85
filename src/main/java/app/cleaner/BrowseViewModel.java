/*
 * Hilt-created view model that holds a state holder seeded with a default BigFileFindUiState and
 * keeps an analytics logger. It also has a static helper that maps a file extension to a category
 * label.
 */
package app.cleaner;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.transfer.AnalyticsLogger;
import app.offline.q0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class BrowseViewModel
extends ViewModel {
    /**
     * uiState is built from this same _uiState instance rather than from a separate copy of the
     * state.
     */
    public final q0_2 _uiState;
    public final AnalyticsLogger repository;
    public final ca.a0_2 uiState;

    public BrowseViewModel(Context context, AnalyticsLogger analyticsLogger) {
        super();
        this.repository = analyticsLogger;
        // The initial state is BigFileFindUiState built with 63 (every field at its default).
        this._uiState = ca.g0_2.c(new BigFileFindUiState(63));
        this.uiState = new ca.a0_2(this._uiState);
    }

    /** Maps a file extension to its display category. */
    public static final String categoryForExtension(BrowseViewModel browseViewModel, String extension) {
        // A null extension makes this String switch throw NullPointerException.
        switch (extension) {
            default: {
                return "\u5176\u4ed6";
            }
            case "webp": 
            case "png": 
            case "jpg": 
            case "jpeg": 
            case "gif": 
            case "bmp": {
                return "\u56fe\u7247";
            }
            case "wmv": 
            case "webm": 
            case "mp4": 
            case "mov": 
            case "mkv": 
            case "flv": 
            case "avi": {
                return "\u89c6\u9891";
            }
            case "wav": 
            case "mp3": 
            case "ogg": 
            case "m4a": 
            case "flac": 
            case "aac": {
                return "\u97f3\u9891";
            }
            case "zip": 
            case "tar": 
            case "rar": 
            case "gz": 
            case "7z": {
                return "\u538b\u7f29\u5305";
            }
            // Spreadsheet, slide, word-processor, text and pdf extensions all return the same
            // label, even though they sit in separate cases.
            case "xlsx": 
            case "xls": {
                return "\u6587\u6863";
            }
            case "ppt": {
                return "\u6587\u6863";
            }
            case "docx": 
            case "doc": {
                return "\u6587\u6863";
            }
            case "txt": {
                return "\u6587\u6863";
            }
            case "pdf": {
                return "\u6587\u6863";
            }
            // apk has no body of its own and leaves the switch to reach the return below; this is
            // the only path to that label.
            case "apk": 
        }
        return "\u5b89\u88c5\u5305";
    }
}
