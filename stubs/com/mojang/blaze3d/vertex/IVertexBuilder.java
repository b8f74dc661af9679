// Stand-in for Minecraft 1.16.5's IVertexBuilder (host type): where a model part's boxes go when drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One box of a model part was drawn. */
	void addBox();
}
