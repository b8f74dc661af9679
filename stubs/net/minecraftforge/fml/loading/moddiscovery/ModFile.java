// Stand-in for Forge 1.16.5's ModFile (host type): a mod's class root, its mod id and the scan of its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final String modId;
	private final ModFileScanData scanResult;

	public ModFile(String modId, ModFileScanData scanResult) {
		this.modId = modId;
		this.scanResult = scanResult;
	}

	public String getModId() {
		return modId;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
