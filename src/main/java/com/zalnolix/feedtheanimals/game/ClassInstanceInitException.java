/*
 * Checked exception whose message names the class whose instance cannot be created.
 */
package com.zalnolix.feedtheanimals.game;

public class ClassInstanceInitException extends Exception {

    public ClassInstanceInitException(Class fromClass) {

        super(String.format("cannot create the instance of class %s!", fromClass.toString()));
    }
}
