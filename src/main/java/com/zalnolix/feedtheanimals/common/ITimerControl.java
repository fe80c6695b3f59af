/*
 * Contract of four argument-less calls: start, pause, resume and stop.
 */
package com.zalnolix.feedtheanimals.common;

public interface ITimerControl {

    public void start();
    public void pause();
    public void resume();
    public void stop();
}
