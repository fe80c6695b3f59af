/*
 * Abstract base type for every event sent through the pool.
 */
package com.zalnolix.feedtheanimals.events;

public abstract class Event {
}
