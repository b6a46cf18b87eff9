package com.brametra.biblestudytools.screen.bibledictionary.event;

/**
 * The class back event
 */
public class BackEvent {
    /**
     * Carries no data; receivers act on the event type alone.
     */
    public BackEvent(){

    }
}
