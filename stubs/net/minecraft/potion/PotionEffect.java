// Stand-in for the host's PotionEffect: a potion id with its duration in ticks, counted down by its
// entity's update, and amplifier.
package net.minecraft.potion;

public class PotionEffect {
    public final int potionID;
    public int duration;
    public final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
