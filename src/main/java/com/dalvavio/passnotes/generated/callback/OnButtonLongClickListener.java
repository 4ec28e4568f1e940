/*
 * Bridges the widget's long-click interface to one shared Listener. Each long click is forwarded
 * together with the source id fixed at construction, so a single receiver can handle many buttons.
 */
package com.dalvavio.passnotes.generated.callback;

public final class OnButtonLongClickListener implements com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonLongClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnButtonLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onButtonLongClicked() {
        // The receiver tells the buttons apart only by mSourceId, so each button needs its own
        // instance with a distinct id.
        mListener._internalCallbackOnButtonLongClicked(mSourceId);
    }
    public interface Listener {

        void _internalCallbackOnButtonLongClicked(int sourceId);
    }
}
