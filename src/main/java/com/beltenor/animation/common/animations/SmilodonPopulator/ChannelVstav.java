/*
 * Builds one fixed animation channel whose keyframes pose up to seven named model parts by a
 * rotation quaternion and a translation vector. The constructor only forwards its arguments to
 * Channel, and initializeAllFrames fills the inherited keyFrames map under integer frame numbers.
 * In frame order the frames are 0, 10, 17, 20, 23, 24, 30 and 36. The parts head, head2, head3,
 * head4 and xobot first move from the start pose to an offset pose, then tilt and push forward
 * twice. telo4 and telo5 are set only at 0, 10, 30 and 36, and frame 36 repeats frame 0.
 */
package com.beltenor.animation.common.animations.SmilodonPopulator;

import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Declares no fields of its own; all of its state is the keyFrames map inherited from Channel,
 * filled by initializeAllFrames.
 */
public class ChannelVstav extends Channel {
    /**
     * Passes name, frame rate, total frame count and mode through unchanged and checks none of
     * them here.
     */
    public ChannelVstav(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Puts eight KeyFrame objects, each under a different frame number, so no frame replaces
     * another; the numbers are not put in ascending order.
     */
    @Override
    protected void initializeAllFrames() {
        // Frame 0 is the start pose and lists all seven parts; (0,0,0,1) is the identity rotation,
        // so only head and head4 are turned here.
        KeyFrame kf0 = new KeyFrame();
        // The x and y parts near 1e-16 are effectively zero, so this is a turn about z of
        // 2·acos(0.94454) ≈ 38.3°, since sin(19.2°) ≈ 0.328; head4 below uses the same angle with
        // the sign of z reversed.
        kf0.modelRenderersRotations.put("head", new Quaternion(-8.6541714E-17F, -2.4891254E-16F, 0.32839686F, 0.94453984F));
        kf0.modelRenderersRotations.put("xobot", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf0.modelRenderersRotations.put("head3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf0.modelRenderersRotations.put("telo5", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf0.modelRenderersRotations.put("telo4", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf0.modelRenderersRotations.put("head4", new Quaternion(8.654214E-17F, -2.4891238E-16F, -0.32839847F, 0.94453925F));
        kf0.modelRenderersRotations.put("head2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // The five head-group parts sit close together (x from 0 to -3, z 29 to 31), while telo4
        // lies far behind them at z -4.
        kf0.modelRenderersTranslations.put("head", new Vector3f(0.0F, -21.0F, 31.0F));
        kf0.modelRenderersTranslations.put("xobot", new Vector3f(-2.0F, -17.0F, 29.0F));
        kf0.modelRenderersTranslations.put("head3", new Vector3f(-2.0F, -14.0F, 31.0F));
        kf0.modelRenderersTranslations.put("telo5", new Vector3f(-5.0F, -15.0F, 28.0F));
        kf0.modelRenderersTranslations.put("telo4", new Vector3f(-6.0F, -13.0F, -4.0F));
        kf0.modelRenderersTranslations.put("head4", new Vector3f(-3.0F, -18.0F, 31.0F));
        kf0.modelRenderersTranslations.put("head2", new Vector3f(-3.0F, -16.0F, 31.0F));
        // Stored under key 0; the numbered key, not the variable name, places the frame in time.
        this.keyFrames.put(0, kf0);
        // Frame 17 lists only the five head-group parts; each keeps its frame-0 rotation and
        // shifts by y +18 and z -15, e.g. head goes from (0,-21,31) to (0,-3,16).
        KeyFrame kf17 = new KeyFrame();
        kf17.modelRenderersRotations.put("head", new Quaternion(-8.6541714E-17F, -2.4891254E-16F, 0.32839686F, 0.94453984F));
        kf17.modelRenderersRotations.put("xobot", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf17.modelRenderersRotations.put("head3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf17.modelRenderersRotations.put("head4", new Quaternion(8.654214E-17F, -2.4891238E-16F, -0.32839847F, 0.94453925F));
        kf17.modelRenderersRotations.put("head2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf17.modelRenderersTranslations.put("head", new Vector3f(0.0F, -3.0F, 16.0F));
        kf17.modelRenderersTranslations.put("xobot", new Vector3f(-2.0F, 1.0F, 14.0F));
        kf17.modelRenderersTranslations.put("head3", new Vector3f(-2.0F, 4.0F, 16.0F));
        kf17.modelRenderersTranslations.put("head4", new Vector3f(-3.0F, 0.0F, 16.0F));
        kf17.modelRenderersTranslations.put("head2", new Vector3f(-3.0F, 2.0F, 16.0F));
        this.keyFrames.put(17, kf17);
        // Frame 20 lists only head, head3 and head4; it adds x and y components to the head and
        // head4 turns and moves these parts forward, head by 2.5 (16 to 18.5) and head3 by 3.5 (16
        // to 19.5).
        KeyFrame kf20 = new KeyFrame();
        kf20.modelRenderersRotations.put("head", new Quaternion(-0.15914494F, -0.055331383F, 0.32370192F, 0.9310362F));
        // head3 turns about x by 2·asin(0.15126) ≈ 17.4°, with w = 0.98849 = cos(8.7°).
        kf20.modelRenderersRotations.put("head3", new Quaternion(0.15126081F, 0.0F, 0.0F, 0.98849386F));
        kf20.modelRenderersRotations.put("head4", new Quaternion(-0.11101869F, 0.038599107F, -0.3261222F, 0.93799216F));
        kf20.modelRenderersTranslations.put("head", new Vector3f(0.0F, -3.0F, 18.5F));
        kf20.modelRenderersTranslations.put("head3", new Vector3f(-2.0F, 4.0F, 19.5F));
        kf20.modelRenderersTranslations.put("head4", new Vector3f(-3.0F, 0.0F, 18.5F));
        this.keyFrames.put(20, kf20);
        // Frame 36 is a value-for-value copy of frame 0, so the channel ends in the pose it
        // started from.
        KeyFrame kf36 = new KeyFrame();
        kf36.modelRenderersRotations.put("head", new Quaternion(-8.6541714E-17F, -2.4891254E-16F, 0.32839686F, 0.94453984F));
        kf36.modelRenderersRotations.put("xobot", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf36.modelRenderersRotations.put("head3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf36.modelRenderersRotations.put("telo5", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf36.modelRenderersRotations.put("telo4", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf36.modelRenderersRotations.put("head4", new Quaternion(8.654214E-17F, -2.4891238E-16F, -0.32839847F, 0.94453925F));
        kf36.modelRenderersRotations.put("head2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf36.modelRenderersTranslations.put("head", new Vector3f(0.0F, -21.0F, 31.0F));
        kf36.modelRenderersTranslations.put("xobot", new Vector3f(-2.0F, -17.0F, 29.0F));
        kf36.modelRenderersTranslations.put("head3", new Vector3f(-2.0F, -14.0F, 31.0F));
        kf36.modelRenderersTranslations.put("telo5", new Vector3f(-5.0F, -15.0F, 28.0F));
        kf36.modelRenderersTranslations.put("telo4", new Vector3f(-6.0F, -13.0F, -4.0F));
        kf36.modelRenderersTranslations.put("head4", new Vector3f(-3.0F, -18.0F, 31.0F));
        kf36.modelRenderersTranslations.put("head2", new Vector3f(-3.0F, -16.0F, 31.0F));
        this.keyFrames.put(36, kf36);
        // Frame 23 returns to the untilted rotations of frame 17 but sits further forward, at z 21
        // for most parts and z 20 for xobot.
        KeyFrame kf23 = new KeyFrame();
        kf23.modelRenderersRotations.put("head", new Quaternion(-8.6541714E-17F, -2.4891254E-16F, 0.32839686F, 0.94453984F));
        kf23.modelRenderersRotations.put("xobot", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf23.modelRenderersRotations.put("head3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf23.modelRenderersRotations.put("head4", new Quaternion(8.654214E-17F, -2.4891238E-16F, -0.32839847F, 0.94453925F));
        kf23.modelRenderersRotations.put("head2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf23.modelRenderersTranslations.put("head", new Vector3f(0.0F, -3.0F, 21.0F));
        kf23.modelRenderersTranslations.put("xobot", new Vector3f(-2.0F, 1.0F, 20.0F));
        kf23.modelRenderersTranslations.put("head3", new Vector3f(-2.0F, 4.0F, 21.0F));
        kf23.modelRenderersTranslations.put("head4", new Vector3f(-3.0F, 0.0F, 21.0F));
        kf23.modelRenderersTranslations.put("head2", new Vector3f(-3.0F, 2.0F, 21.0F));
        this.keyFrames.put(23, kf23);
        // Frame 24 repeats the tilt rotations of frame 20 at z 20.5 for head and head4 and 21.5
        // for head3, 0.5 beyond frame 23.
        KeyFrame kf24 = new KeyFrame();
        kf24.modelRenderersRotations.put("head", new Quaternion(-0.15914494F, -0.055331383F, 0.32370192F, 0.9310362F));
        kf24.modelRenderersRotations.put("head3", new Quaternion(0.15126081F, 0.0F, 0.0F, 0.98849386F));
        kf24.modelRenderersRotations.put("head4", new Quaternion(-0.11101869F, 0.038599107F, -0.3261222F, 0.93799216F));
        kf24.modelRenderersTranslations.put("head", new Vector3f(0.0F, -3.0F, 20.5F));
        kf24.modelRenderersTranslations.put("head3", new Vector3f(-2.0F, 4.0F, 21.5F));
        kf24.modelRenderersTranslations.put("head4", new Vector3f(-3.0F, 0.0F, 20.5F));
        this.keyFrames.put(24, kf24);
        // Frame 10 holds the same head-group values as frame 17, so those parts stay put between
        // frames 10 and 17, while both telo parts move here.
        KeyFrame kf10 = new KeyFrame();
        kf10.modelRenderersRotations.put("head", new Quaternion(-8.6541714E-17F, -2.4891254E-16F, 0.32839686F, 0.94453984F));
        kf10.modelRenderersRotations.put("xobot", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf10.modelRenderersRotations.put("head3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf10.modelRenderersRotations.put("telo5", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // A turn of -90° about x: w = 0.70711 = cos 45°, with the negative x component giving the
        // direction.
        kf10.modelRenderersRotations.put("telo4", new Quaternion(-0.70710677F, 0.0F, 0.0F, 0.70710677F));
        kf10.modelRenderersRotations.put("head4", new Quaternion(8.654214E-17F, -2.4891238E-16F, -0.32839847F, 0.94453925F));
        kf10.modelRenderersRotations.put("head2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf10.modelRenderersTranslations.put("head", new Vector3f(0.0F, -3.0F, 16.0F));
        kf10.modelRenderersTranslations.put("xobot", new Vector3f(-2.0F, 1.0F, 14.0F));
        kf10.modelRenderersTranslations.put("head3", new Vector3f(-2.0F, 4.0F, 16.0F));
        // telo5 takes the same y +18, z -15 shift as the head group, from (-5,-15,28) to
        // (-5,3,13).
        kf10.modelRenderersTranslations.put("telo5", new Vector3f(-5.0F, 3.0F, 13.0F));
        // telo4 instead drops from y -13 to -22 and moves from z -4 to -3, matching its 90° turn
        // rather than the head-group shift.
        kf10.modelRenderersTranslations.put("telo4", new Vector3f(-6.0F, -22.0F, -3.0F));
        kf10.modelRenderersTranslations.put("head4", new Vector3f(-3.0F, 0.0F, 16.0F));
        kf10.modelRenderersTranslations.put("head2", new Vector3f(-3.0F, 2.0F, 16.0F));
        this.keyFrames.put(10, kf10);
        // Frame 30 is an exact copy of frame 10; no keyframe between them sets telo4 or telo5, so
        // those parts have equal values at both ends of that span.
        KeyFrame kf30 = new KeyFrame();
        kf30.modelRenderersRotations.put("head", new Quaternion(-8.6541714E-17F, -2.4891254E-16F, 0.32839686F, 0.94453984F));
        kf30.modelRenderersRotations.put("xobot", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf30.modelRenderersRotations.put("head3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf30.modelRenderersRotations.put("telo5", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf30.modelRenderersRotations.put("telo4", new Quaternion(-0.70710677F, 0.0F, 0.0F, 0.70710677F));
        kf30.modelRenderersRotations.put("head4", new Quaternion(8.654214E-17F, -2.4891238E-16F, -0.32839847F, 0.94453925F));
        kf30.modelRenderersRotations.put("head2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        kf30.modelRenderersTranslations.put("head", new Vector3f(0.0F, -3.0F, 16.0F));
        kf30.modelRenderersTranslations.put("xobot", new Vector3f(-2.0F, 1.0F, 14.0F));
        kf30.modelRenderersTranslations.put("head3", new Vector3f(-2.0F, 4.0F, 16.0F));
        kf30.modelRenderersTranslations.put("telo5", new Vector3f(-5.0F, 3.0F, 13.0F));
        kf30.modelRenderersTranslations.put("telo4", new Vector3f(-6.0F, -22.0F, -3.0F));
        kf30.modelRenderersTranslations.put("head4", new Vector3f(-3.0F, 0.0F, 16.0F));
        kf30.modelRenderersTranslations.put("head2", new Vector3f(-3.0F, 2.0F, 16.0F));
        // After this last put, keyFrames holds frames 0, 10, 17, 20, 23, 24, 30 and 36; adding a
        // frame needs a new key, or it would sit on one of these numbers.
        this.keyFrames.put(30, kf30);
    }
}
