package com.brametra.biblestudytools.screen.home.event;

/**
 * Asks the main screen to open its menu when closed, or close it when open.
 */
public class ToggleMenu {
}
