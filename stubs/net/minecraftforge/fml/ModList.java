// Stand-in for Forge 28, not Forge: only what bookshelf_mod calls.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> modFiles;

	private ModList(Map<String, ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	/** Set by the host to the mod files that it has found, by mod id. */
	public static ModList of(Map<String, ModFileInfo> modFiles) {
		return INSTANCE = new ModList(modFiles);
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.get(modid);
	}
}
