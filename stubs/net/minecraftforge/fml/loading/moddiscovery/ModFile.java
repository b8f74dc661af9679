// Stand-in for Forge 1.16.5's ModFile (host type): a mod's class root, its mod id and the scan of its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final String modId;
	private final ModFileScanData scanResult;
	private final List<String> resources;

	public ModFile(String modId, ModFileScanData scanResult, List<String> resources) {
		this.modId = modId;
		this.scanResult = scanResult;
		this.resources = resources;
	}

	/** The paths of the file's resources (all but classes), such as "data/<namespace>/dimension/<name>.json". */
	public List<String> getResources() {
		return resources;
	}

	public String getModId() {
		return modId;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
