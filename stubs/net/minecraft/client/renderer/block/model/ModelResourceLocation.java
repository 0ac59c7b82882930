// Stand-in for the host's type: a model's "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		// Unlike Minecraft, a location without a colon throws here.
		this.domain = location.substring(0, location.indexOf(':'));
		this.path = location.substring(location.indexOf(':') + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
