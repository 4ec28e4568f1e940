package com.dalvavio.passnotes.generated.callback;

/**
 * Forwards an editor action to Listener with the fixed source id. The action id passes through
 * unchanged.
 */
public final class OnEditorActionListener implements com.dalvavio.passnotes.presentation.core.widget.entity.OnEditorActionListener {
    final Listener mListener;
    final int mSourceId;

    public OnEditorActionListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onEditorAction(int arg0) {
        mListener._internalCallbackOnEditorAction(mSourceId , arg0);
    }
    public interface Listener {

        void _internalCallbackOnEditorAction(int sourceId , int arg0);
    }
}
