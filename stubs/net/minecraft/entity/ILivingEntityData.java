// Stand-in for Minecraft 1.16.5's ILivingEntityData (host type).
package net.minecraft.entity;

public interface ILivingEntityData {
}
