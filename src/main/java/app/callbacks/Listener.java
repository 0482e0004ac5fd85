/*
 * Contract for a node callback that can be dismissed and receives a node event together with
 * composer keys.
 */
package app.callbacks;

import app.events.NodeEvent;

import app.dispatch.ComposerKeys;

import app.node.NodeContract;

public interface Listener extends NodeContract {
    void dismiss();

    void onResult(NodeEvent nodeEvent, ComposerKeys composerKeys);
}
