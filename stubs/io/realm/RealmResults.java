/*
 * Stand-in for Realm's io.realm.RealmResults (Realm's Android library cannot run here).
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * A live result list: size, get and iteration run the query again whenever the store has changed
 * since they last ran it.
 */
public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private List<E> rows;
    private int version = -1;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private List<E> rows() {
        if (version != Realm.version()) {
            rows = query.match();
            version = Realm.version();
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }
}
