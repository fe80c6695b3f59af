/*
 * Single-method callback that receives an AnimatedEntity through onAnimationEnded.
 */
package com.zalnolix.F2CParser;

public interface IFinishAnimationListener {
    public void onAnimationEnded(AnimatedEntity animatedEntity);
}
