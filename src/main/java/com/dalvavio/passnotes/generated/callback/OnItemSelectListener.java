/*
 * Forwards item selections from the widget interface to one shared Listener. The selection's
 * String and int arguments are passed on unchanged, with the integer source id fixed at
 * construction added first.
 */
package com.dalvavio.passnotes.generated.callback;

public final class OnItemSelectListener implements com.dalvavio.passnotes.presentation.core.widget.entity.OnItemSelectListener {
    final Listener mListener;
    final int mSourceId;

    public OnItemSelectListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemSelected(java.lang.String arg0, int arg1) {
        // The arguments keep their order after the source id, so the receiver gets the id, then
        // the string, then the int.
        mListener._internalCallbackOnItemSelected(mSourceId , arg0, arg1);
    }
    public interface Listener {

        void _internalCallbackOnItemSelected(int sourceId , java.lang.String arg0, int arg1);
    }
}
