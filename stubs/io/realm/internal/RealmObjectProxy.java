/*
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy (Realm's Android library cannot run
 * here). The stand-in stores the models themselves, so no model is ever such a proxy.
 */
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
