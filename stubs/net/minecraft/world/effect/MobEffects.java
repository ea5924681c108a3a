// stub
package net.minecraft.world.effect;
public class MobEffects { public static final String f_19593_ = "dolphins_grace", f_19597_ = "slowness", f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19609_ = "invisibility"; }
