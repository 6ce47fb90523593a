package com.zennolor.toughpad.android.api.magstripe;

/**
 * Provides an interface that must be implemented by the consumer to listen to events from a mag stripe reader.
 */
public interface MagStripeListener {

    /**
     * Notifies this listener of a swipe event when a card is swiped in the mag stripe reader.
     * <br><br>
     * May be invoked from a different thread.
     * 
     * @param source the source of this event
     * @param data the data obtained from the event.
     */
	void onRead(MagStripeReader source, MagStripeData data);
}
