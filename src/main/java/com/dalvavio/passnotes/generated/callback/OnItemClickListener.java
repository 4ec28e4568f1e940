package com.dalvavio.passnotes.generated.callback;

/**
 * Forwards an item click to Listener with the fixed source id and the clicked position.
 */
public final class OnItemClickListener implements com.dalvavio.passnotes.presentation.core.widget.entity.OnItemClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemClicked(int arg0) {
        mListener._internalCallbackOnItemClicked(mSourceId , arg0);
    }
    public interface Listener {

        void _internalCallbackOnItemClicked(int sourceId , int arg0);
    }
}
