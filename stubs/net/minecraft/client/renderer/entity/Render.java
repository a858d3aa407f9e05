// Stand-in for the host's entity renderer base class; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
