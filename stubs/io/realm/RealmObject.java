/*
 * Stand-in for Realm's io.realm.RealmObject (Realm's Android library cannot run here).
 */
package io.realm;

/**
 * Base class of the stored models. It holds no fields, so a model is saved with its own fields
 * alone.
 */
public abstract class RealmObject {

    /**
     * Removes this object from the store; results that held it no longer do.
     */
    public final void deleteFromRealm() {
        Realm.delete(this);
    }
}
