// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
	private final String name;

	public RenderPipeline(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
