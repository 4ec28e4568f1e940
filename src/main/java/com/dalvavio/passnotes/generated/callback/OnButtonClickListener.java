/*
 * Adapts the widget's button-click interface to one shared Listener. Each click is forwarded
 * together with the integer source id fixed at construction, so one receiver can tell which button
 * fired.
 */
package com.dalvavio.passnotes.generated.callback;

public final class OnButtonClickListener implements com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnButtonClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onButtonClicked() {
        // A click carries no data of its own, so only the stored id is passed on.
        mListener._internalCallbackOnButtonClicked(mSourceId);
    }
    public interface Listener {

        void _internalCallbackOnButtonClicked(int sourceId);
    }
}
