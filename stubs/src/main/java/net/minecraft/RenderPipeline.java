// Stand-in for the host (Minecraft): RenderPipeline, names the way a GUI element is drawn.
package net.minecraft;

public final class RenderPipeline {
	private final String location;

	public RenderPipeline(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
