// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.renderer.fog;

/** The fog distances the client draws with; fluid extensions move them. */
public class FogData {
	public float environmentalStart;
	public float environmentalEnd;

	public FogData(float environmentalStart, float environmentalEnd) {
		this.environmentalStart = environmentalStart;
		this.environmentalEnd = environmentalEnd;
	}
}
