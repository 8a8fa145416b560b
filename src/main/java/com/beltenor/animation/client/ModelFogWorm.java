/*
 * Client model of the FogWorm built from ten box parts on a 128 by 64 texture. The constructor
 * first checks the animation library version, then builds each part through the same sequence of
 * steps and stores it in parts under its field_78802_n, so getModelRendererFromName can return it
 * by that key. func_78088_a draws all ten at the given scale; func_78087_a is empty, so no pose
 * changes come from this class.
 */
package com.beltenor.animation.client;

import com.beltenor.MMobs.FogWorm;
import com.beltenor.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.beltenor.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.beltenor.animation.common.MCACommonLibrary.math.Matrix4f;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelFogWorm extends ModelBase {
    /**
     * Passed to MCAVersionChecker at the top of the constructor, so the check runs ahead of every
     * MCAModelRenderer construction.
     */
    public final int MCA_MIN_REQUESTED_VERSION = 5;

    /**
     * Map from part key to renderer, filled in the constructor; the ten fields below hold the same
     * objects for direct drawing.
     */
    public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();
    MCAModelRenderer telo;
    MCAModelRenderer xobot;
    MCAModelRenderer telo2;
    MCAModelRenderer telo3;
    MCAModelRenderer telo4;
    MCAModelRenderer telo5;
    MCAModelRenderer head;
    MCAModelRenderer head2;
    MCAModelRenderer head3;
    MCAModelRenderer head4;

    public ModelFogWorm() {
        MCAVersionChecker.checkForLibraryVersion(getClass(), MCA_MIN_REQUESTED_VERSION);
        // These sizes match the func_78787_b(128, 64) call made on every part, so a different
        // texture size has to change all of them together.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part is created with its name and two ints, then gets field_78809_i set false, a
        // box, an initial rotation point, an initial rotation matrix and the texture size before
        // being put in parts.
        telo = new MCAModelRenderer(this, "telo", 104, 0);
        
        telo.field_78809_i = false;
        
        telo.func_78789_a(0F, -3F, -6F, 6, 3, 6);
        telo.setInitialRotationPoint(-3F, -19F, -24F);
        // The quaternion (0, 0, 0, 1) is used for eight of the ten parts; the matrix is transposed
        // before being stored as the initial rotation.
        telo.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0, 0, 0, 1)).transpose());

        telo.func_78787_b(128, 64);
        // If two parts shared a field_78802_n value, the later put would replace the earlier in
        // the map, though both would still be drawn through their fields.
        parts.put(telo.field_78802_n, telo);
        xobot = new MCAModelRenderer(this, "xobot", 0, 53);
        xobot.field_78809_i = false;
        xobot.func_78789_a(0F, -3F, -8F, 4, 3, 8);
        xobot.setInitialRotationPoint(-2F, -17F, 29F);
        xobot.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0, 0, 0, 1)).transpose());

        xobot.func_78787_b(128, 64);
        parts.put(xobot.field_78802_n, xobot);
        telo2 = new MCAModelRenderer(this, "telo2", 74, 20);
        telo2.field_78809_i = false;
        telo2.func_78789_a(0F, -7F, -17F, 10, 7, 17);
        telo2.setInitialRotationPoint(-5F, -15F, 1F);
        telo2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0, 0, 0, 1)).transpose());

        telo2.func_78787_b(128, 64);
        parts.put(telo2.field_78802_n, telo2);
        telo3 = new MCAModelRenderer(this, "telo3", 0, 38);
        telo3.field_78809_i = false;
        telo3.func_78789_a(0F, -5F, -8F, 8, 5, 8);
        telo3.setInitialRotationPoint(-4F, -17F, -16F);
        telo3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0, 0, 0, 1)).transpose());

        telo3.func_78787_b(128, 64);
        parts.put(telo3.field_78802_n, telo3);
        telo4 = new MCAModelRenderer(this, "telo4", 0, 0);
        telo4.field_78809_i = false;
        telo4.func_78789_a(0F, -9F, 0F, 12, 9, 25);
        telo4.setInitialRotationPoint(-6F, -13F, -4F);
        telo4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0, 0, 0, 1)).transpose());

        telo4.func_78787_b(128, 64);
        parts.put(telo4.field_78802_n, telo4);
        telo5 = new MCAModelRenderer(this, "telo5", 55, 0);
        telo5.field_78809_i = false;
        telo5.func_78789_a(0F, -7F, -7F, 10, 7, 7);
        telo5.setInitialRotationPoint(-5F, -15F, 28F);
        telo5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0, 0, 0, 1)).transpose());

        telo5.func_78787_b(128, 64);
        parts.put(telo5.field_78802_n, telo5);
        head = new MCAModelRenderer(this, "head", 0, 0);
        head.field_78809_i = false;
        head.func_78789_a(0F, -3F, -2F, 4, 3, 2);
        head.setInitialRotationPoint(0F, -21F, 31F);
        // Only head and head4 get other rotations; each quaternion has unit length, since 0.3284²
        // + 0.9445² ≈ 0.108 + 0.892 = 1, and head4's third component is the negation of head's.
        head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-8.6541714e-17F, -2.4891254e-16F, 0.32839686F, 0.94453984F)).transpose());

        head.func_78787_b(128, 64);
        parts.put(head.field_78802_n, head);
        head2 = new MCAModelRenderer(this, "head2", 0, 11);
        head2.field_78809_i = false;
        head2.func_78789_a(0F, -5F, -2F, 6, 5, 2);
        head2.setInitialRotationPoint(-3F, -16F, 31F);
        head2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0, 0, 0, 1)).transpose());

        head2.func_78787_b(128, 64);
        parts.put(head2.field_78802_n, head2);
        head3 = new MCAModelRenderer(this, "head3", 0, 0);
        head3.field_78809_i = false;
        head3.func_78789_a(0F, -3F, -2F, 4, 3, 2);
        head3.setInitialRotationPoint(-2F, -14F, 31F);
        head3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0, 0, 0, 1)).transpose());

        head3.func_78787_b(128, 64);
        parts.put(head3.field_78802_n, head3);
        head4 = new MCAModelRenderer(this, "head4", 0, 0);
        head4.field_78809_i = false;
        head4.func_78789_a(0F, -3F, -2F, 4, 3, 2);
        head4.setInitialRotationPoint(-3F, -18F, 31F);
        head4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(8.654214e-17F, -2.4891238e-16F, -0.32839847F, 0.94453925F)).transpose());

        head4.func_78787_b(128, 64);
        parts.put(head4.field_78802_n, head4);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The cast throws ClassCastException for any entity that is not a FogWorm.
        FogWorm entity = (FogWorm) entityIn;
        
        // Parts are drawn through their fields, not by iterating parts, so a part added to the map
        // also needs its own call here.
        telo.func_78785_a(scale);
        xobot.func_78785_a(scale);
        telo2.func_78785_a(scale);
        telo3.func_78785_a(scale);
        telo4.func_78785_a(scale);
        telo5.func_78785_a(scale);
        head.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        head4.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {

    }

    /**
     * Returns the renderer stored under name, or null when no part has that key.
     */
    public MCAModelRenderer getModelRendererFromName(String name) {
        return parts.get(name);
    }
    
}
