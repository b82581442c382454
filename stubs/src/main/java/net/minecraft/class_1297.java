// Stand-in for Minecraft 1.20.1's Entity (class_1297), not the real class: what the mod's hooks change, as plain state.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public record Sound(class_3414 sound, float volume, float pitch) {}

    public enum class_5529 { KILLED, field_26999 }

    public final class_1299 type;
    public final class_1937 world;
    public double x, y, z, field_6038, field_5989;
    public float field_6017, health = 20;
    public class_243 velocity = new class_243(0, 0, 0), movementMultiplier;
    public boolean onGround, swimming, sprinting, inPowderSnow, sneaking;
    public int fireTicks, air = 300;
    public class_5529 removalReason;
    public class_1282 lastDamageSource;
    public final List<Sound> sounds = new ArrayList<>();

    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299 method_5864() {
        return type;
    }

    public double method_23317() {
        return x;
    }

    public double method_23321() {
        return z;
    }

    public boolean method_24828() {
        return onGround;
    }

    public class_2680 method_36601() {
        return world.getBlockState(new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        sounds.add(new Sound(sound, volume, pitch));
    }

    /**
     * This always lowers health and returns true, while vanilla Entity.damage returns false and
     * LivingEntity applies invulnerability, armor and death.
     */
    public boolean method_5643(class_1282 source, float amount) {
        lastDamageSource = source;
        health -= amount;
        return true;
    }

    /**
     * This uses LivingEntity's fall formula on every entity, while a vanilla plain Entity takes no
     * fall damage; a fall of 5.5 with multiplier 1 gives ceil(2.5) = 3.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
        return damage > 0 && method_5643(source, damage);
    }

    /**
     * This always overwrites fireTicks, while vanilla only raises them.
     */
    public void method_5639(int seconds) {
        fireTicks = seconds * 20;
    }

    public void method_5762(double dx, double dy, double dz) {
        velocity = new class_243(velocity.x() + dx, velocity.y() + dy, velocity.z() + dz);
    }

    public void method_18800(double vx, double vy, double vz) {
        velocity = new class_243(vx, vy, vz);
    }

    public void method_5844(class_2680 state, class_243 multiplier) {
        movementMultiplier = multiplier;
    }

    public void method_5796(boolean swimming) {
        this.swimming = swimming;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public void method_32319(boolean inPowderSnow) {
        this.inPowderSnow = inPowderSnow;
    }

    public void method_5650(class_5529 reason) {
        removalReason = reason;
    }
}
