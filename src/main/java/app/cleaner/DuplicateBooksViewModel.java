/*
 * View model for the duplicate-book screen. It owns a mutable state seeded with the default
 * DuplicateBooksUiState (mode 255) and exposes it read-only through state. It also holds the set
 * of file extensions it accepts as books and offers a union-find root lookup over an int parent
 * array.
 */
package app.cleaner;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.offline.MutableUiState;
import app.offline.ReadOnlyStateFlow;
import app.offline.StateFlowFactory;
import app.transfer.AnalyticsLogger;

import collections.ListsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Set;

@HiltViewModel
public final class DuplicateBooksViewModel extends ViewModel {
    public final AnalyticsLogger repository;
    public final MutableUiState mutableState;
    public final ReadOnlyStateFlow state;
    public final Set supportedFormats;

    public DuplicateBooksViewModel(Context context, AnalyticsLogger repository) {
        this.repository = repository;
        this.mutableState = StateFlowFactory.create(new DuplicateBooksUiState(null, null, 255));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        // Extensions are listed in lower case without a leading dot.
        this.supportedFormats = ListsKt.setOf(new String[]{"epub", "mobi", "azw3", "azw", "pdf", "txt", "doc", "docx", "zip"});
    }

    // union-find lookup with path compression
    public static final int findRoot(int[] parent, int node) {
        // The first loop walks up to the root, a node that is its own parent; the second points
        // every node on that path straight at the root. Example: parent {0,0,1,2} with node 3
        // gives root 0 and leaves parent as {0,0,0,0}. node must be in range, and the chain must
        // end at a self-parent.
        int root = node;
        while (parent[root] != root) {
            root = parent[root];
        }
        while (node != root) {
            int next = parent[node];
            parent[node] = root;
            node = next;
        }
        return root;
    }
}
