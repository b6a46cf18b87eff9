package com.brametra.biblestudytools.screen.bibledictionary.event;

/**
 * The class add word to favorite
 */
public class AddFavorite {
}
