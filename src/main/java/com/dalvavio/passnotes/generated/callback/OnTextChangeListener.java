/*
 * Adapts the app's text-change binding interface to one shared Listener. Each changed string is
 * forwarded with the integer source id fixed at construction, so the receiver knows which field
 * produced it.
 */
package com.dalvavio.passnotes.generated.callback;

public final class OnTextChangeListener implements com.dalvavio.passnotes.presentation.core.binding.OnTextChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnTextChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(java.lang.String arg0) {
        // The new text is passed on unchanged together with mSourceId; the receiver gets no other
        // record of which field changed.
        mListener._internalCallbackOnTextChanged(mSourceId , arg0);
    }
    public interface Listener {

        void _internalCallbackOnTextChanged(int sourceId , java.lang.String arg0);
    }
}
