/*
 * Relays slider value selections to one shared Listener. The selected int value is passed on
 * unchanged, with the source id fixed at construction added before it, so one receiver can serve
 * several sliders.
 */
package com.dalvavio.passnotes.generated.callback;

public final class OnSliderValueSelectedListener implements com.dalvavio.passnotes.presentation.core.widget.entity.OnSliderValueSelectedListener {
    final Listener mListener;
    final int mSourceId;

    public OnSliderValueSelectedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onValueSelected(int arg0) {
        // The value is passed through as given; any range rule is up to the slider and the
        // receiver.
        mListener._internalCallbackOnValueSelected(mSourceId , arg0);
    }
    public interface Listener {

        void _internalCallbackOnValueSelected(int sourceId , int arg0);
    }
}
