/*
 * Runs an activity under Robolectric and prints its screen tree using GameRun. game starts the
 * full game with its server and prints the current layer. sample starts F2CDroidActivity without
 * the server, prints the scene, and names the animation each animated child plays.
 * currentAnimation reads that name through reflection on AnimatedEntity's queue fields.
 */
package com.zalnolix.feedtheanimals;

import com.zalnolix.F2CDroid.F2CDroidActivity;
import com.zalnolix.F2CParser.AnimatedEntity;
import com.zalnolix.F2CParser.AnimationQueueElement;

import java.lang.reflect.Field;
import java.util.List;

import org.andengine.engine.Engine;
import org.andengine.entity.IEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts an activity under Robolectric, the Android host here, and prints what its screen holds:
 * mvn -q test -Dtest=Launcher#game   or   mvn -q test -Dtest=Launcher#sample
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void game() throws Exception {
        GameRun.startGame();
        // Printed before the tree so the output shows which layer the tree belongs to.
        System.out.println("Current layer: " + GameRun.currentLayer().getClass().getSimpleName());
        System.out.print(GameRun.describe(GameRun.currentLayer()));
    }

    @Test
    public void sample() throws Exception {
        GameRun.startActivity(F2CDroidActivity.class);
        System.out.println("Current scene: " + Engine.instance().getScene().getClass().getSimpleName());
        System.out.print(GameRun.describe(Engine.instance().getScene()));
        // Only the scene's direct children are checked for animations, not deeper entities.
        for (IEntity child : Engine.instance().getScene().getChildren()) {
            if (child instanceof AnimatedEntity) {
                System.out.println(child.getClass().getSimpleName() + " playing " + currentAnimation((AnimatedEntity) child));
            }
        }
    }

    /** The queued animation that the entity plays now. */
    static String currentAnimation(AnimatedEntity entity) throws Exception {
        // The current queue properties hold the index of the playing element in animationsQueue.
        Object properties = field(AnimatedEntity.class, "currentAnimationQueueProps").get(entity);
        int index = (Integer) field(properties.getClass(), "index").get(properties);
        List<?> queue = (List<?>) field(AnimatedEntity.class, "animationsQueue").get(entity);
        // Throws if the index is outside the queue, as List.get does.
        return ((AnimationQueueElement) queue.get(index)).getAnimationName();
    }

    /**
     * getDeclaredField finds only fields declared on that exact class, not inherited ones;
     * setAccessible lets private fields be read.
     */
    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
