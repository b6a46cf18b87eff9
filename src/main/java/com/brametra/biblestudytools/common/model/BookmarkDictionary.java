/*
 * Realm model for a dictionary word entry holding an id, the word's id, its first character, its
 * name and a nameLower string; static getters hand out the same field-name constants the COL_
 * fields hold.
 */
package com.brametra.biblestudytools.common.model;

import io.realm.RealmObject;

public class BookmarkDictionary extends RealmObject {

	private int id;
	private int wordId;
	private String firstCharacter;
	private String name;
	private String nameLower;

	public static final String COL_ID = "id";
	public static final String COL_WORD_ID = "wordId";
	public static final String COL_FIRST_CHARACTER = "firstCharacter";
	public static final String COL_NAME = "name";
	/**
	 * The value must stay equal to the mixed-case field name nameLower, which getColNameLower
	 * also returns.
	 */
	public static final String COL_NAME_LOWER = "nameLower";

	public BookmarkDictionary(){}

	/**
	 * Sets every field from the arguments; nameLower is stored as passed, not derived from name.
	 */
	public BookmarkDictionary(int id, int wordId, String firstCharacter, String name, String nameLower){
		this.id = id;
		this.wordId = wordId;
		this.firstCharacter = firstCharacter;
		this.name = name;
		this.nameLower = nameLower;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getWordId() {
		return wordId;
	}

	public void setWordId(int wordId) {
		this.wordId = wordId;
	}

	public String getFirstCharacter() {
		return firstCharacter;
	}

	public void setFirstCharacter(String firstCharacter) {
		this.firstCharacter = firstCharacter;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameLower() {
		return nameLower;
	}

	public void setNameLower(String nameLower) {
		this.nameLower = nameLower;
	}

	/**
	 * Each of these getters returns its COL_ constant unchanged, so renaming a field means
	 * updating the constant that both use.
	 */
	public static String getColId(){
		return COL_ID;
	}

	public static String getColWordId(){
		return COL_WORD_ID;
	}

	public static String getColFirstCharacter(){
		return COL_FIRST_CHARACTER;
	}

	public static String getColName(){
		return COL_NAME;
	}

	public static String getColNameLower(){
		return COL_NAME_LOWER;
	}
}
