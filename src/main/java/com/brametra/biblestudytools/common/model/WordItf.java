/*
 * Contract for word entries exposing an int id plus name, name_lower, description and favorite
 * flag as strings.
 */
package com.brametra.biblestudytools.common.model;

public interface WordItf{

	int getWordId();
	
	void setWordId(int wordId);

	String getDescription();

	void setDescription(String description);

	String getName();

	void setName(String name);

	String getName_lower();

	void setName_lower(String name_lower);

	String getIsFavorite();

	void setIsFavorite(String isFavorite);
}
