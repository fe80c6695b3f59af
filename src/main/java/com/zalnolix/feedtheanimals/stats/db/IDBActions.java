/*
 * Sync contract: pull reloads state from the database, and push saves it.
 */
package com.zalnolix.feedtheanimals.stats.db;

public interface IDBActions {
    void pull();
    void push();
}
