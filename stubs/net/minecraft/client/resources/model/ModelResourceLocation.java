// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path" and a variant; the domain is read in lower case.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		int colon = name.indexOf(':');
		// Colon required, unlike Minecraft.
		location = name.substring(0, colon).toLowerCase() + name.substring(colon) + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
