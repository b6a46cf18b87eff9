/*
 * Stand-in for Realm's io.realm.RealmList (Realm's Android library cannot run here): a plain list
 * stored with the object that holds it.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
