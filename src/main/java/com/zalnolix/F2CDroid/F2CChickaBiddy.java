/*
 * Builds the chickabiddy character from the sheet and animation data parsed under that name, and
 * plays a fixed queue on it: one jump, two pecks, one pulled up.
 */
package com.zalnolix.F2CDroid;

import com.zalnolix.F2CParser.AnimatedEntity;
import com.zalnolix.F2CParser.AnimationQueueElement;
import com.zalnolix.F2CParser.F2CParser;
import com.zalnolix.F2CParser.IFinishAnimationListener;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

public class F2CChickaBiddy extends AnimatedEntity implements IFinishAnimationListener {

    public F2CChickaBiddy(SpriteFactory spriteFactory) {
        super(spriteFactory, F2CParser.parseSheetsXML("chickabiddy"), F2CParser.parseAnimationsXML("chickabiddy"));
        registerFinishAnimationListener(this);
        // define animation queue
        addAnimationQueue(new AnimationQueueElement("chickabiddy_jump", 1),
                new AnimationQueueElement("chickabiddy_peck", 2),
                new AnimationQueueElement("chickabiddy_pulled up", 1));
    }

    public void startAnimationQueue(){
        playAnimationQueue();
    }

    @Override
    public void onAnimationEnded(AnimatedEntity animatedEntity) {
        // Called on the entity's timer thread once the last queue step ends, so restarting here
        // makes the sequence loop until the timer is cancelled on detach.
        startAnimationQueue();
    }
}
