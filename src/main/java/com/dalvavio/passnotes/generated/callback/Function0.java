package com.dalvavio.passnotes.generated.callback;

/**
 * Forwards a Kotlin no-argument lambda call to Listener with the fixed source id and returns what
 * Listener returns.
 */
public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Listener mListener;
    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
    public interface Listener {

        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
