// Stand-in for Forge 1.16.5's ModList (host type): the mods the loader found.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileInfo> getModFiles() {
		return new ArrayList<>(files.values());
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		files.values().forEach(f -> all.add(f.getFile().getScanResult()));
		return all;
	}
}
