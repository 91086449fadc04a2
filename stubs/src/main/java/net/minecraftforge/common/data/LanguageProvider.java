// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.data.*;

public abstract class LanguageProvider extends DataProvider {
	private final Map<String, String> data = new TreeMap<>();
	private final String file;

	public LanguageProvider(PackOutput output, String modid, String locale) {
		super(output);
		file = "assets/" + modid + "/lang/" + locale;
	}

	protected abstract void addTranslations();

	public void add(String key, String value) { if (data.put(key, value) != null) throw new IllegalStateException("Duplicate key " + key); }

	/**
	 * Writes the file even when empty, where Forge skips an empty language map.
	 */
	public void run() { addTranslations(); save(file, data); }
}
